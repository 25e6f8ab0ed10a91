/*
 * Maps a numeric kind to one of nineteen GraphQL operation names for Apollo's OperationName
 * interface; the number is fixed at construction and name() switches on it at each call.
 */
package app.cricket;


public final class OperationName implements com.apollographql.apollo.api.OperationName {
    public final int kind;

    /**
     * There is no range check: any int is accepted and handled by the switch default.
     */
    public OperationName(int i) {
        this.kind = i;
    }

    @Override
    public final String name() {
        // 0 gives featurematch and 17 gives stadium; every other value, such as 18 or -1, falls to
        // venuedetails, so an unexpected kind yields a valid-looking name instead of an error.
        switch (this.kind) {
            case 0:
                return "featurematch";
            case 1:
                return "getBallByBall";
            case 2:
                return "getHighlights";
            case 3:
                return "getMatchInfo";
            case 4:
                return "getPointsTable";
            case 5:
                return "getScoreCard";
            case 6:
                return "getSeriesSquads";
            case 7:
                return "getStatsResolver";
            case 8:
                return "last12Balls";
            case 9:
                return "matchSummary";
            case 10:
                return "matcheslist";
            case 11:
                return "miniScoreCard";
            case 12:
                return "newSchedule";
            case 13:
                return "playersDetails";
            case 14:
                return "probablePlaying11";
            case 15:
                return "schedule";
            case 16:
                return "squads";
            case 17:
                return "stadium";
            default:
                return "venuedetails";
        }
    }
}
