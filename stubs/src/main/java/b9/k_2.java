package b9;

/**
 * Stand-in for Crashlytics' breadcrumb handler (not served): a = the Crashlytics core whose log
 * the breadcrumbs go to.
 */
public final class k_2 {
    public final m_2 a;

    public k_2(m_2 core) {
        this.a = core;
    }
}
