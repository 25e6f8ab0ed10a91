package app.scorecard;

/**
 * Filter tab. filterKey is passed on when clicked and is empty for All.
 */
public final class TabItem {
    public final String label;
    public final String filterKey;
    public TabItem(String label, String filterKey) {
        this.label = label;
        this.filterKey = filterKey;
    }
}
