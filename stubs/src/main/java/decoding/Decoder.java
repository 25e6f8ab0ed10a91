package decoding;

/**
 * Stand-in for OneSignal's language provider interface (not served), which R8 merged into
 * app.cricket.ServiceAdapter: answers the language saved in the OneSignal preferences.
 */
public interface Decoder {
    String getSavedLanguage();
}
