package fd;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's text.Charsets under its R8 name. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
