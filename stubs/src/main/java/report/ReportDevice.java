package report;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Device (not served). */
public final class ReportDevice {
}
