package app.keys;

import app.encoding.FieldKey;

import java.nio.charset.Charset;

/** Stand-in for firebase-encoders' map-entry field descriptors (not served). */
public final class EncodingKeys {
    public static final Charset charset = Charset.forName("UTF-8");
    public static final FieldKey keyField = new FieldKey("key");
    public static final FieldKey valueField = new FieldKey("value");
}
