package adsclient;

/** Stand-in for Google Mobile Ads' initialization callback (not served): tells the queued listeners. */
public class InitCallbackWrapper {
    public final AdSettings settings;

    public InitCallbackWrapper(AdSettings settings) {
        this.settings = settings;
    }

    public void onInitialized() {
        settings.onInitialized();
    }
}
