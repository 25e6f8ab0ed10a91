package androidx.emoji2.text;

import android.content.Context;

/**
 * Stand-in for an R8-renamed class of androidx emoji2 (not in the build), made by
 * app.emoji.EmojiHolder with the application context and a kind; nothing calls it further.
 */
public final class p_2 {
    public p_2(Context context, int kind) {
    }
}
