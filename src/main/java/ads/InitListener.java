package ads;

import adsclient.AdSettings;

import java.util.Map;

/** Ads SDK start-up listener; the app needs nothing from the adapter status. */
public final class InitListener implements AdSettings.Listener {
    @Override
    public final void onInitializationComplete(Map<String, Object> adapterStatus) {
    }
}
