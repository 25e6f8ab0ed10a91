/*
 * Builds the variable set for a query that takes a single id. kind selects which key the id is
 * stored under in an ordered map, and which VariablesMarshaller code marshaller() returns. The map
 * is filled once in the constructor, and valueMap() hands out a read-only view of it. teamId keeps
 * the id itself, whatever key it was stored under.
 */
package app.cricket;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IdVariables extends Operation.Variables {
    /**
     * Holds exactly one entry, written in the constructor. It is marked transient, so default Java
     * serialization skips it.
     */
    public final transient LinkedHashMap raw;
    public final String teamId;
    // Selects the variable key and the marshaller used for this instance.
    public final int kind;

    /**
     * The id may be null; it is stored both in teamId and as the single map value.
     */
    public IdVariables(String str, int i) {
        this.kind = i;
        // Keys by kind: 1 and the default store tourID; 2, 6 and 8 store seriesID; 3 and 5 store
        // matchID; 4 stores playerID; 7 stores venueID. Kind 0, and any value above 8 or below 1,
        // takes the default branch, so kind 0 stores tourID.
        switch (i) {
            case 1:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.raw = linkedHashMap;
                this.teamId = str;
                linkedHashMap.put("tourID", str);
                break;
            case 2:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.raw = linkedHashMap2;
                this.teamId = str;
                linkedHashMap2.put("seriesID", str);
                break;
            case 3:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.raw = linkedHashMap3;
                this.teamId = str;
                linkedHashMap3.put("matchID", str);
                break;
            case 4:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.raw = linkedHashMap4;
                this.teamId = str;
                linkedHashMap4.put("playerID", str);
                break;
            case 5:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                this.raw = linkedHashMap5;
                this.teamId = str;
                linkedHashMap5.put("matchID", str);
                break;
            case 6:
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                this.raw = linkedHashMap6;
                this.teamId = str;
                linkedHashMap6.put("seriesID", str);
                break;
            case 7:
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                this.raw = linkedHashMap7;
                this.teamId = str;
                linkedHashMap7.put("venueID", str);
                break;
            case 8:
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                this.raw = linkedHashMap8;
                this.teamId = str;
                linkedHashMap8.put("seriesID", str);
                break;
            default:
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                this.raw = linkedHashMap9;
                this.teamId = str;
                linkedHashMap9.put("tourID", str);
                break;
        }
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        // Marshaller codes by kind: 0→3, 1→6, 2→9, 3→10, 4→12, 5→13, 6→15, 7→16, and 8 or any
        // other value →17. For example, kind 4 stores playerID and marshals with code 12.
        switch (this.kind) {
            case 0:
                return new VariablesMarshaller(this, 3);
            case 1:
                return new VariablesMarshaller(this, 6);
            case 2:
                return new VariablesMarshaller(this, 9);
            case 3:
                return new VariablesMarshaller(this, 10);
            case 4:
                return new VariablesMarshaller(this, 12);
            case 5:
                return new VariablesMarshaller(this, 13);
            case 6:
                return new VariablesMarshaller(this, 15);
            case 7:
                return new VariablesMarshaller(this, 16);
            default:
                return new VariablesMarshaller(this, 17);
        }
    }

    @Override
    public final Map valueMap() {
        // Every branch returns the same unmodifiable view of raw, so callers cannot add or remove
        // variables through it.
        switch (this.kind) {
            case 1:
                return Collections.unmodifiableMap(this.raw);
            case 2:
                return Collections.unmodifiableMap(this.raw);
            case 3:
                return Collections.unmodifiableMap(this.raw);
            case 4:
                return Collections.unmodifiableMap(this.raw);
            case 5:
                return Collections.unmodifiableMap(this.raw);
            case 6:
                return Collections.unmodifiableMap(this.raw);
            case 7:
                return Collections.unmodifiableMap(this.raw);
            case 8:
                return Collections.unmodifiableMap(this.raw);
            default:
                return Collections.unmodifiableMap(this.raw);
        }
    }
}
