package rating;

/**
 * Stand-in for SmileRating's OnSmileySelectionListener (not served): onRated(smiley) =
 * onSmileySelected, the smiley's index 0 (terrible) to 4 (great).
 */
public interface RatingListener {
    void onRated(int smiley);
}
