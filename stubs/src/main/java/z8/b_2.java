package z8;

/** Stand-in for Crashlytics' BreadcrumbSource (not served): e = registerBreadcrumbHandler. */
public interface b_2 {
    void e(b9.k_2 handler);
}
