package report;

/** Stand-in for Crashlytics' report Exception value (not served): type, reason, frames, cause, overflow count. */
public final class ScoreSummary {
    public final String type;
    public final String reason;
    public final FrameList frames;
    public final ExceptionCause causedBy;
    public final Integer overflowCount;

    public ScoreSummary(String type, String reason, FrameList frames, ExceptionCause causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
