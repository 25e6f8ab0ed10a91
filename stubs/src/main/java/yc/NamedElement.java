package yc;

/** Stand-in for Kotlin's KDeclarationContainer-like naming interface (obfuscated name). */
public interface NamedElement {
    Object getSimpleName2();
}
