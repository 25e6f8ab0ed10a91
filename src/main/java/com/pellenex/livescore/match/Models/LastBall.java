/*
 * Carries one delivery's details as plain strings: wicket, ball and last-ball markers, delivery
 * type, runs, and over and ball numbers, each fixed by the constructor and only read through
 * getters.
 */
package com.pellenex.livescore.match.Models;

public class LastBall {

    /**
     * All seven values stay strings, so any parsing of flags or numbers is left to callers.
     */
    String isWicket,isBall, type, runs,isLastBall,overNumber, ballNumber;


    /**
     * Arguments are taken in the same order as the fields are declared.
     */
    public LastBall(String isWicket, String isBall, String type, String runs, String isLastBall, String overNumber, String ballNumber) {
        this.isWicket = isWicket;
        this.isBall = isBall;
        this.type = type;
        this.runs = runs;
        this.isLastBall = isLastBall;
        this.overNumber = overNumber;
        this.ballNumber = ballNumber;
    }

    public String getBallNumber() {
        return ballNumber;
    }

    public String getIsBall() {
        return isBall;
    }

    public String getIsLastBall() {
        return isLastBall;
    }

    public String getIsWicket() {
        return isWicket;
    }

    public String getOverNumber() {
        return overNumber;
    }

    public String getRuns() {
        return runs;
    }

    public String getType() {
        return type;
    }
}
