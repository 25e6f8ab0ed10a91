package t3;

import ld.Config;

/** Stand-in for the holder of the default configuration of the SDK code R8 merged into app.decode.RecordDecoderFactory; the library is not identified and nothing served carries the name. */
public final class ConfigHolder {
    public static final Config DEFAULT = new Config();

    private ConfigHolder() {
    }
}
