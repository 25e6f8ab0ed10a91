package textfield;

/** Stand-in for material's package-private ClearTextEndIconDelegate. */
public final class ClearTextDelegate extends EndIconDelegate {
    public boolean iconVisible;

    /** Shows or hides the clear icon. */
    public final void animateIcon(boolean show) {
        iconVisible = show;
    }
}
