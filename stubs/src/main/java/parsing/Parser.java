package parsing;

/** Stand-in for a Google Mobile Ads internal service held by AdServices (not served); it does nothing (R8 kind in the constructor). */
public class Parser {
    public final int kind;

    public Parser(int kind) {
        this.kind = kind;
    }
}
