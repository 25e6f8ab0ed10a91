/*
 * Pairs a team's name and colour with its probability value, all fixed at construction.
 */
package com.pellenex.livescore.match.Models;

public class sergio_ModelProbability {

    Double probability;
    String teamColor;
    String teamName;

    /**
     * Takes name, colour, then probability; the boxed Double may be null, and getProbability
     * returns it as given.
     */
    public sergio_ModelProbability(String teamName, String teamColor, Double probability) {
        this.probability = probability;
        this.teamColor = teamColor;
        this.teamName = teamName;
    }

    public Double getProbability() {
        return probability;
    }

    public String getTeamColor() {
        return teamColor;
    }

    public String getTeamName() {
        return teamName;
    }
}
