package app.listeners;

/** Row click on a match: the match id and its name. */
public interface SelectListener {
    void onSelected(String selectedId, String selectedName);
}
