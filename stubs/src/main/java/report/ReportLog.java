package report;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Log (not served). */
public final class ReportLog {
}
