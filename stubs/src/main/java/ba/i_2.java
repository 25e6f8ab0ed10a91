package ba;

import k1.c_2;

/** Stand-in for Firestore's util Executors (not served): a = DIRECT_EXECUTOR. */
public final class i_2 {
    public static final c_2 a = Runnable::run;
}
