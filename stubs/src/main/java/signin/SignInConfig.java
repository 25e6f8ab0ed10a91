package signin;

/** Stand-in for GMS sign-in's SignInOptions (not served). */
public final class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();
}
