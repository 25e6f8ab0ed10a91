package textfield;

/** Stand-in for material's package-private dropdown popup listener: its delegate. */
public final class PopupListener {
    public final EndIconDelegate delegate;

    public PopupListener(EndIconDelegate delegate) {
        this.delegate = delegate;
    }
}
