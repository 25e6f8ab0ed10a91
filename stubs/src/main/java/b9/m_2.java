package b9;

/** Stand-in for CrashlyticsCore (not served): d = start time (ms), g = the controller. */
public final class m_2 {
    public final long d = System.currentTimeMillis();
    public final j_2 g = new j_2();
}
