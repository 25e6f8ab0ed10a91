package report;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application (not served). */
public final class ReportApp {
}
