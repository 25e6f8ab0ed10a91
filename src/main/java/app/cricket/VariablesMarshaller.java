/*
 * Writes a GraphQL operation's variables into an InputFieldWriter, using variant to pick both the
 * Variables subtype to cast to and the keys to write. A variant that does not match the query's
 * real type throws ClassCastException before anything is written. Fields wrapped in Input are
 * written only when defined, while plain fields are written every time. Several variants read the
 * same IdVariables.teamId value but emit it under different keys: tourID, seriesID, matchID,
 * playerID or venueID. Any variant above 16, or below 0, falls to the default branch.
 */
package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class VariablesMarshaller implements InputFieldMarshaller {

    public final int variant;
    public final Operation.Variables query;

    public VariablesMarshaller(Operation.Variables apolloCache, int i) {
        this.variant = i;
        this.query = apolloCache;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) throws IOException {
        int variant = this.variant;
        Operation.Variables query = this.query;
        // Each variant writes the variables of a different query type
        switch (variant) {
            case 0:
                {
                    // Up to five optional keys, written in the order matchID, day, session,
                    // matchType, innings; day and session go out as ints.
                    MatchFilterQuery matchFilterQuery = (MatchFilterQuery) query;
                    Input matchId = matchFilterQuery.matchId;
                    // An Input field is written only when defined is true. An absent value
                    // leaves the key out entirely rather than writing it as null.
                    if (matchId.defined) {
                        inputFieldWriter.writeString("matchID", (String) matchId.value);
                    }
                    Input day = matchFilterQuery.day;
                    if (day.defined) {
                        inputFieldWriter.writeInt("day", (Integer) day.value);
                    }
                    Input session = matchFilterQuery.session;
                    if (session.defined) {
                        inputFieldWriter.writeInt("session", (Integer) session.value);
                    }
                    Input matchType = matchFilterQuery.matchType;
                    if (matchType.defined) {
                        inputFieldWriter.writeString("matchType", (String) matchType.value);
                    }
                    Input innings = matchFilterQuery.innings;
                    if (innings.defined) {
                        inputFieldWriter.writeString("innings", (String) innings.value);
                    }
                    return;
                }
            case 1:
                {
                    // Four optional keys; page is the only integer among them.
                    MatchPageVariables matchPageVariables = (MatchPageVariables) query;
                    Input matchId = matchPageVariables.matchId;
                    if (matchId.defined) {
                        inputFieldWriter.writeString("matchID", (String) matchId.value);
                    }
                    Input innings = matchPageVariables.innings;
                    if (innings.defined) {
                        inputFieldWriter.writeString("innings", (String) innings.value);
                    }
                    Input type = matchPageVariables.type;
                    if (type.defined) {
                        inputFieldWriter.writeString("type", (String) type.value);
                    }
                    Input page = matchPageVariables.page;
                    if (page.defined) {
                        inputFieldWriter.writeInt("page", (Integer) page.value);
                    }
                    return;
                }
            case 2:
                {
                    // MatchQuery carries one optional value, sent here as matchID. Case 4 does the
                    // same, and case 5 sends it as seriesID.
                    Input id = ((MatchQuery) query).input;
                    if (id.defined) {
                        inputFieldWriter.writeString("matchID", (String) id.value);
                    }
                    return;
                }
            case 3:
                // No defined check on IdVariables, so teamId is written even when null.
                inputFieldWriter.writeString("tourID", ((IdVariables) query).teamId);
                return;
            case 4:
                {
                    Input id = ((MatchQuery) query).input;
                    if (id.defined) {
                        inputFieldWriter.writeString("matchID", (String) id.value);
                    }
                    return;
                }
            case 5:
                {
                    Input id = ((MatchQuery) query).input;
                    if (id.defined) {
                        // Same read as cases 2 and 4, but under the key seriesID.
                        inputFieldWriter.writeString("seriesID", (String) id.value);
                    }
                    return;
                }
            case 6:
                inputFieldWriter.writeString("tourID", ((IdVariables) query).teamId);
                return;
            case 7:
                {
                    // Cases 7 and 8 share MatchVariables but read parameter as different types.
                    // Variant 7 needs an Input there and variant 8 needs a String, so the
                    // variant must match how the query was built.
                    MatchVariables matchVariables = (MatchVariables) query;
                    // matchId is a plain String, so it is written every time, unlike the
                    // conditional innings that follows.
                    inputFieldWriter.writeString("matchID", matchVariables.matchId);
                    Input innings = (Input) matchVariables.parameter;
                    if (innings.defined) {
                        inputFieldWriter.writeString("innings", (String) innings.value);
                    }
                    return;
                }
            case 8:
                {
                    MatchVariables matchVariables = (MatchVariables) query;
                    inputFieldWriter.writeString("matchID", matchVariables.matchId);
                    // status is always written; the cast throws ClassCastException if parameter
                    // was built as an Input for variant 7.
                    inputFieldWriter.writeString("status", (String) matchVariables.parameter);
                    return;
                }
            case 9:
                // Variants 9, 15 and the default branch all write the same seriesID entry.
                inputFieldWriter.writeString("seriesID", ((IdVariables) query).teamId);
                return;
            case 10:
                // Variants 10 and 13 write identical output.
                inputFieldWriter.writeString("matchID", ((IdVariables) query).teamId);
                return;
            case 11:
                {
                    // All three keys are written unconditionally. Case 14 writes the same keys,
                    // but each one only when defined.
                    FilterQueryVariables filterQueryVariables = (FilterQueryVariables) query;
                    inputFieldWriter.writeString("type", filterQueryVariables.type);
                    inputFieldWriter.writeString("status", filterQueryVariables.status);
                    inputFieldWriter.writeInt("page", filterQueryVariables.page);
                    return;
                }
            case 12:
                // The id value goes out as playerID despite the field name.
                inputFieldWriter.writeString("playerID", ((IdVariables) query).teamId);
                return;
            case 13:
                inputFieldWriter.writeString("matchID", ((IdVariables) query).teamId);
                return;
            case 14:
                {
                    // Optional form of case 11: each of type, status and page may be absent from
                    // the written variables.
                    PagedVariables pagedVariables = (PagedVariables) query;
                    Input type = pagedVariables.type;
                    if (type.defined) {
                        inputFieldWriter.writeString("type", (String) type.value);
                    }
                    Input status = pagedVariables.status;
                    if (status.defined) {
                        inputFieldWriter.writeString("status", (String) status.value);
                    }
                    Input page = pagedVariables.page;
                    if (page.defined) {
                        inputFieldWriter.writeInt("page", (Integer) page.value);
                    }
                    return;
                }
            case 15:
                inputFieldWriter.writeString("seriesID", ((IdVariables) query).teamId);
                return;
            case 16:
                // The only variant that writes venueID.
                inputFieldWriter.writeString("venueID", ((IdVariables) query).teamId);
                return;
            default:
                // Catches 17 and every unmatched value, including negatives, and writes teamId as
                // seriesID like cases 9 and 15.
                inputFieldWriter.writeString("seriesID", ((IdVariables) query).teamId);
                return;
        }
    }
}
