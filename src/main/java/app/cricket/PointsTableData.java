package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import f3.i_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the getPointsTable result, which may be null.
 */
public final class PointsTableData implements i_2 {
    public static final ResponseField[] FIELDS;
    public final PointsTable pointsTable;

    static {
        // Each argument of getPointsTable takes the query variable of the same name.
        Map arguments = new LinkedHashMap(1);
        Map tourId = new LinkedHashMap(2);
        tourId.put("kind", "Variable");
        tourId.put("variableName", "tourID");
        arguments.put("tourID", Collections.unmodifiableMap(tourId));
        FIELDS = new ResponseField[] {ResponseField.forObject("getPointsTable", "getPointsTable", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
    }

    public PointsTableData(PointsTable pointsTable) {
        this.pointsTable = pointsTable;
    }
}
