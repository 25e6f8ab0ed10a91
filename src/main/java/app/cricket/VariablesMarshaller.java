package app.cricket;

import a8.ApolloCache;
import f3.IdWrapper;
import h3.MapperFactory;
import i3.InputFieldWriter;

/**
 * Writes the GraphQL variables for one of several query types, chosen by variant. The query held
 * here must be the class that variant casts to, or marshal throws ClassCastException.
 */
public final class VariablesMarshaller implements MapperFactory {

    public final int variant;
    public final ApolloCache query;

    /**
     * The variant and query are fixed at construction and read unchanged on every marshal call.
     */
    public VariablesMarshaller(ApolloCache apolloCache, int i) {
        this.variant = i;
        this.query = apolloCache;
    }

    @Override // h3.MapperFactory
    public final void marshal(InputFieldWriter inputFieldWriter) {
        int variant = this.variant;
        ApolloCache query = this.query;
        // Each variant writes the variables of a different query type
        switch (variant) {
            case 0:
                {
                    MatchSessionQuery matchSessionQuery = (MatchSessionQuery) query;
                    IdWrapper matchId = matchSessionQuery.matchId;
                    // An IdWrapper field is written only when isPresent is true. An absent value
                    // leaves the key out entirely rather than writing it as null.
                    if (matchId.isPresent) {
                        // The stored value is cast to the type its key needs: String for ids,
                        // innings and types, and Integer for day, session and page.
                        inputFieldWriter.writeString("matchID", (String) matchId.value);
                    }
                    IdWrapper day = matchSessionQuery.day;
                    if (day.isPresent) {
                        inputFieldWriter.writeInt("day", (Integer) day.value);
                    }
                    IdWrapper session = matchSessionQuery.session;
                    if (session.isPresent) {
                        inputFieldWriter.writeInt("session", (Integer) session.value);
                    }
                    IdWrapper matchType = matchSessionQuery.matchType;
                    if (matchType.isPresent) {
                        inputFieldWriter.writeString("matchType", (String) matchType.value);
                    }
                    IdWrapper innings = matchSessionQuery.innings;
                    if (innings.isPresent) {
                        inputFieldWriter.writeString("innings", (String) innings.value);
                    }
                    return;
                }
            case 1:
                {
                    MatchPageQuery matchPageQuery = (MatchPageQuery) query;
                    IdWrapper matchId = matchPageQuery.matchId;
                    if (matchId.isPresent) {
                        inputFieldWriter.writeString("matchID", (String) matchId.value);
                    }
                    IdWrapper innings = matchPageQuery.innings;
                    if (innings.isPresent) {
                        inputFieldWriter.writeString("innings", (String) innings.value);
                    }
                    IdWrapper type = matchPageQuery.type;
                    if (type.isPresent) {
                        inputFieldWriter.writeString("type", (String) type.value);
                    }
                    IdWrapper page = matchPageQuery.page;
                    if (page.isPresent) {
                        inputFieldWriter.writeInt("page", (Integer) page.value);
                    }
                    return;
                }
            case 2:
                {
                    // Cases 2 and 4 write the same thing: the optional id under "matchID".
                    IdWrapper id = ((OptionalIdQuery) query).id;
                    if (id.isPresent) {
                        inputFieldWriter.writeString("matchID", (String) id.value);
                    }
                    return;
                }
            case 3:
                // A plain IdQuery id is written with no presence check, so the key is always
                // written.
                inputFieldWriter.writeString("tourID", ((IdQuery) query).id);
                return;
            case 4:
                {
                    IdWrapper id = ((OptionalIdQuery) query).id;
                    if (id.isPresent) {
                        inputFieldWriter.writeString("matchID", (String) id.value);
                    }
                    return;
                }
            case 5:
                {
                    IdWrapper id = ((OptionalIdQuery) query).id;
                    if (id.isPresent) {
                        inputFieldWriter.writeString("seriesID", (String) id.value);
                    }
                    return;
                }
            case 6:
                inputFieldWriter.writeString("tourID", ((IdQuery) query).id);
                return;
            case 7:
                {
                    // Cases 7 and 8 share MatchFilterQuery but read filter as different types.
                    // Variant 7 needs an IdWrapper there and variant 8 needs a String, so the
                    // variant must match how the query was built.
                    MatchFilterQuery matchFilterQuery = (MatchFilterQuery) query;
                    // matchID is written unconditionally here, and only innings depends on
                    // presence.
                    inputFieldWriter.writeString("matchID", matchFilterQuery.matchId);
                    IdWrapper innings = (IdWrapper) matchFilterQuery.filter;
                    if (innings.isPresent) {
                        inputFieldWriter.writeString("innings", (String) innings.value);
                    }
                    return;
                }
            case 8:
                {
                    MatchFilterQuery matchFilterQuery = (MatchFilterQuery) query;
                    inputFieldWriter.writeString("matchID", matchFilterQuery.matchId);
                    inputFieldWriter.writeString("status", (String) matchFilterQuery.filter);
                    return;
                }
            case 9:
                inputFieldWriter.writeString("seriesID", ((IdQuery) query).id);
                return;
            case 10:
                inputFieldWriter.writeString("matchID", ((IdQuery) query).id);
                return;
            case 11:
                {
                    TypedPageQuery typedPageQuery = (TypedPageQuery) query;
                    inputFieldWriter.writeString("type", typedPageQuery.type);
                    inputFieldWriter.writeString("status", typedPageQuery.status);
                    inputFieldWriter.writeInt("page", typedPageQuery.page);
                    return;
                }
            case 12:
                inputFieldWriter.writeString("playerID", ((IdQuery) query).id);
                return;
            case 13:
                inputFieldWriter.writeString("matchID", ((IdQuery) query).id);
                return;
            case 14:
                {
                    // This is the all-optional form of case 11. Any of type, status and page may
                    // be left out, while case 11 always writes all three.
                    OptionalTypedPageQuery optionalTypedPageQuery = (OptionalTypedPageQuery) query;
                    IdWrapper type = optionalTypedPageQuery.type;
                    if (type.isPresent) {
                        inputFieldWriter.writeString("type", (String) type.value);
                    }
                    IdWrapper status = optionalTypedPageQuery.status;
                    if (status.isPresent) {
                        inputFieldWriter.writeString("status", (String) status.value);
                    }
                    IdWrapper page = optionalTypedPageQuery.page;
                    if (page.isPresent) {
                        inputFieldWriter.writeInt("page", (Integer) page.value);
                    }
                    return;
                }
            case 15:
                inputFieldWriter.writeString("seriesID", ((IdQuery) query).id);
                return;
            case 16:
                inputFieldWriter.writeString("venueID", ((IdQuery) query).id);
                return;
            // Any variant outside 0 to 16 is treated as a series lookup. It throws
            // ClassCastException unless the query is an IdQuery.
            default:
                inputFieldWriter.writeString("seriesID", ((IdQuery) query).id);
                return;
        }
    }
}
