package textfield;

/** Stand-in for material's package-private PasswordToggleEndIconDelegate. */
public final class PasswordDelegate extends EndIconDelegate {
}
