/*
 * Immutable model of one squad team from the squads response: an id, two names and a player list,
 * where only __typename must be non-null.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;

/**
 * One team of a series squad (a squads item), as SquadsQuery's document selects it: team id and names with its players.
 */
public final class SquadTeam {
    /**
     * FIELDS puts playerData before name, but the constructor takes name before playerData. A
     * mapper that reads by position must swap those two when it calls the constructor.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("teamID", "teamID", null, true, Collections.emptyList()),
        ResponseField.forString("fullName", "fullName", null, true, Collections.emptyList()),
        ResponseField.forList("playerData", "playerData", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String teamID;
    public final String fullName;
    /**
     * Raw list that may be null; its element type is not fixed here.
     */
    public final List playerData;
    public final String name;

    public SquadTeam(String __typename, String teamID, String fullName, String name, List playerData) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.teamID = teamID;
        this.fullName = fullName;
        this.playerData = playerData;
        this.name = name;
    }
}
