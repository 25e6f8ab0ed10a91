package androidx.emoji2.text;

/** Stand-in for emoji2's EmojiCompat.InitCallback (emoji2 not on the class path, obfuscated name). */
public abstract class j_2 {
    /** onInitialized */
    public void a() {
    }

    /** onFailed */
    public void b() {
    }
}
