package textfield;

/** Stand-in for material's package-private end-icon listeners: the delegate they serve. */
public final class IconCallback {
    public final EndIconDelegate delegate;

    public IconCallback(EndIconDelegate delegate) {
        this.delegate = delegate;
    }
}
