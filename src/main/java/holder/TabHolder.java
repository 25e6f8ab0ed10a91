package holder;

/**
 * Listener of the highlights innings tabs: the task that built the tabs (its fragment is the
 * highlights screen) and the adapter of the filter tabs, which an innings click resets.
 */
public final class TabHolder {
    public final Object task;
    public final Object dataAdapter;

    public TabHolder(Object task, Object dataAdapter) {
        this.task = task;
        this.dataAdapter = dataAdapter;
    }
}
