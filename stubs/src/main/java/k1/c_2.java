package k1;

import java.util.concurrent.Executor;

/** Stand-in for the executor type of Firestore's Executors.DIRECT_EXECUTOR (not served). */
public interface c_2 extends Executor {
}
