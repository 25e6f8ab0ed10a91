/*
 * Holds one player entry read from a GraphQL response. FIELDS lists the six response fields in
 * constructor order, and only __typename is required.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * One player of a SquadTeam: name, role, captain and keeper flags.
 */
public final class PlayerDatum {
    /**
     * iscap and iswk are read as nullable booleans, so a missing flag is null rather than false.
     * name and playerName are separate fields, and either may be set or null on its own.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("playerRole", "playerRole", null, true, Collections.emptyList()),
        ResponseField.forBoolean("iscap", "iscap", null, true, Collections.emptyList()),
        ResponseField.forBoolean("iswk", "iswk", null, true, Collections.emptyList()),
        ResponseField.forString("playerName", "playerName", null, true, Collections.emptyList())
    };
    public final String __typename;
    public final String name;
    public final String playerRole;
    public final Boolean iscap;
    public final Boolean iswk;
    public final String playerName;

    public PlayerDatum(String __typename, String name, String playerRole, Boolean iscap, Boolean iswk, String playerName) {
        // Only the type name is enforced here; all five other values may be null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.name = name;
        this.playerRole = playerRole;
        this.iscap = iscap;
        this.iswk = iswk;
        this.playerName = playerName;
    }
}
