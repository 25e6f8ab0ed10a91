/*
 * Wraps an untyped list of team player entries; the getter returns that same list, not a copy.
 */
package com.pellenex.livescore.match.Models;

import java.util.ArrayList;

public class sergio_ModelTeamPlayer {

    ArrayList<Object> teamPlayer;

    public sergio_ModelTeamPlayer(ArrayList<Object> teamPlayer) {
        this.teamPlayer = teamPlayer;
    }

    public ArrayList<Object> getTeamsPlayer()
    {
        return teamPlayer;
    }
}
