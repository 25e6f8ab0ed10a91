package maps;

/** Stand-in for androidx.collection's SimpleArrayMap under its R8 name. */
public final class KeyMap extends androidx.collection.SimpleArrayMap {
}
