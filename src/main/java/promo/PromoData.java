package promo;

/**
 * Content of the house promo cards, five entries per array, picked by one shared index. The
 * original assets are not in the tree: the image URLs are left empty (Glide then shows no image)
 * and the texts are neutral placeholders.
 */
public final class PromoData {
    public static final String[] qrBanners = {"", "", "", "", ""};
    public static final String[] qrLogos = {"", "", "", "", ""};
    public static final String[] atmeBanners = {"", "", "", "", ""};
    public static final String[] atmeLogos = {"", "", "", "", ""};
    public static final String[] appNames = {"Quiz Time", "Cricket Quiz", "Play & Win", "Daily Quiz", "Fan Quiz"};
    public static final String[] descriptions = {
            "Answer quick questions and win coins.",
            "Test your cricket knowledge.",
            "Play a quiz now, no install needed.",
            "A new quiz every day.",
            "Show what you know about the game."
    };
}
