package report;

/** Stand-in for Crashlytics' ImmutableList of frames (not served). */
public final class FrameList {
}
