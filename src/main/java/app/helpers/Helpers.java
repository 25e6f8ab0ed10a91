package app.helpers;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** The app's image helper. */
public final class Helpers {
    /** Request for the image at base + id + suffix, showing placeholderRes until it loads. */
    public static RequestBuilder loadImage(StringBuilder base, String id, String suffix, RequestManager requestManager, int placeholderRes) {
        return (RequestBuilder) requestManager.load(base.append(id).append(suffix).toString()).placeholder(placeholderRes);
    }
}
