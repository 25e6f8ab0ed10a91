/*
 * Lazily creates one shared p_2 on the first request and returns that same object on every later
 * call. Creation and reads are serialized by locking the singleton instance.
 */
package app.emoji;

import android.content.Context;

import androidx.emoji2.text.p_2;

public final class EmojiHolder {
    public static final EmojiHolder instance = new EmojiHolder();
    public p_2 emojiCompat = null;

    public static p_2 getEmojiCompat(Context c) {
        synchronized (instance) {
            if (instance.emojiCompat == null) {
                Context appContext = (c.getApplicationContext() != null) ? c.getApplicationContext() : c;
                instance.emojiCompat = new p_2(appContext, 3);
            }
            return instance.emojiCompat;
        }
    }
}
