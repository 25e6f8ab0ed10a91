package androidx.activity.result;

/** Stand-in for ActivityResultRegistry.CallbackAndContract under its R8 name (package-private in activity 1.2.4). */
public final class e_2 {
    /** mCallback */
    public b_2 a;
}
