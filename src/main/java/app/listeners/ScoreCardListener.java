package app.listeners;

import app.cricket.MiniScoreCard;

/** Receives a match mini scorecard; it may be null. Called off the main thread. */
public interface ScoreCardListener {
    void onSnapshot(MiniScoreCard miniScoreCard);
}
