/*
 * Holds an innings number and its display name for the innings tabs of the highlights screen.
 */
package app.scorecard;

public final class InningsItem {
    public final String name;
    public final int inningsNumber;

    public InningsItem(int inningsNumber, String name) {
        this.name = name;
        this.inningsNumber = inningsNumber;
    }
}
