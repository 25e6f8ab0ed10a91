package service;

/** Stand-in for androidx.browser's ICustomTabsService.Stub (browser not on the class path): its class-init marker. */
public final class TabsServiceStub {
    public static int code;
}
