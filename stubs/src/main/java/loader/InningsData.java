package loader;

/** Stand-in for the empty loader (not served under this name). */
public final class InningsData implements ItemLoader {
    public static final InningsData INSTANCE = new InningsData();
}
