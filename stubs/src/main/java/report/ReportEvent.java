package report;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event (not served): its parts. */
public final class ReportEvent {
    public final Long timestamp;
    public final String type;
    public final ReportApp app;
    public final ReportDevice device;
    public final ReportLog log;

    /**
     * Unlike Crashlytics' builder, missing parts are not rejected.
     */
    public ReportEvent(Long timestamp, String type, ReportApp app, ReportDevice device, ReportLog log) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }
}
