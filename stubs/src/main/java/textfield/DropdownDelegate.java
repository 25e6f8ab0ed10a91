package textfield;

/** Stand-in for material's package-private DropdownMenuEndIconDelegate. */
public final class DropdownDelegate extends EndIconDelegate {
    public boolean popupShowing;
    public boolean endIconChecked;

    /** Flips the end icon to match the popup state. */
    public final void updateEndIcon(boolean showing) {
        endIconChecked = showing;
    }
}
