package common;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.OperatingSystem (not served). */
public final class OsInfo {
    public final Integer platform;
    public final String version;
    public final String buildVersion;
    public final Boolean jailbroken;

    /**
     * Nothing is checked here, so any field may be null; Crashlytics' builder instead throws when
     * a required property is missing.
     */
    public OsInfo(Integer platform, String version, String buildVersion, Boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
