package androidx.activity.result;

/** Stand-in for activity's ActivityResultCallback under its R8 name (the registry's private fields are reached through these). */
public interface b_2 {
    /** onActivityResult */
    void a(Object result);
}
