package report;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception (not served). */
public final class ExceptionCause {
}
