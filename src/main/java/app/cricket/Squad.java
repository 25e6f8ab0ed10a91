/*
 * Immutable record for one squad entry with twenty-one values. FIELDS lists the response keys in
 * the constructor's parameter order, so a reader that walks it by index can pass each decoded
 * value to the matching parameter. The constructor throws NullPointerException for a null
 * __typename and otherwise stores every argument unchanged, nulls included.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

/**
 * One squad record as ResponseParser.parseSquad reads it (the build kept the reader, not the
 * model; names are the reader's).
 */
public final class Squad {
    /**
     * __typename is the only entry built with f whose third argument is false. playerList and
     * fixtures, at indexes 17 and 18, are built with d and a null third argument, and they are the
     * two entries backed by List fields. Every other entry after __typename is backed by a String,
     * including players, which is text here rather than a list.
     */
    public static final f3.o_2[] FIELDS = {
        f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
        f3.o_2.f("id", "id", true, Collections.emptyList()),
        f3.o_2.f("shortName", "shortName", true, Collections.emptyList()),
        f3.o_2.f("name", "name", true, Collections.emptyList()),
        f3.o_2.f("logo", "logo", true, Collections.emptyList()),
        f3.o_2.f("captain", "captain", true, Collections.emptyList()),
        f3.o_2.f("venue", "venue", true, Collections.emptyList()),
        f3.o_2.f("coach", "coach", true, Collections.emptyList()),
        f3.o_2.f("founded", "founded", true, Collections.emptyList()),
        f3.o_2.f("colors", "colors", true, Collections.emptyList()),
        f3.o_2.f("homeVenue", "homeVenue", true, Collections.emptyList()),
        f3.o_2.f("nationality", "nationality", true, Collections.emptyList()),
        f3.o_2.f("players", "players", true, Collections.emptyList()),
        f3.o_2.f("registry", "registry", true, Collections.emptyList()),
        f3.o_2.f("debut", "debut", true, Collections.emptyList()),
        f3.o_2.f("dob", "dob", true, Collections.emptyList()),
        f3.o_2.f("jerseyColor", "jerseyColor", true, Collections.emptyList()),
        f3.o_2.d("playerList", "playerList", null, Collections.emptyList()),
        f3.o_2.d("fixtures", "fixtures", null, Collections.emptyList()),
        f3.o_2.f("twitter", "twitter", true, Collections.emptyList()),
        f3.o_2.f("image", "image", true, Collections.emptyList())
    };
    public final String __typename;
    public final String id;
    public final String shortName;
    public final String name;
    public final String logo;
    public final String captain;
    public final String venue;
    public final String coach;
    public final String founded;
    public final String colors;
    public final String homeVenue;
    public final String nationality;
    public final String players;
    public final String registry;
    public final String debut;
    public final String dob;
    public final String jerseyColor;
    /**
     * Raw lists with no declared element type; each is null when its key is absent.
     */
    public final List playerList;
    public final List fixtures;
    public final String twitter;
    public final String image;

    /**
     * Parameter order mirrors FIELDS, with the two lists between jerseyColor and twitter. Since
     * most parameters are Strings, a misplaced argument still compiles.
     */
    public Squad(
            String __typename, String id, String shortName, String name, String logo, String captain,
            String venue, String coach, String founded, String colors, String homeVenue, String
            nationality, String players, String registry, String debut, String dob, String jerseyColor,
            List playerList, List fixtures, String twitter, String image) {
        // This is the sole check; all twenty other values may be null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.id = id;
        this.shortName = shortName;
        this.name = name;
        this.logo = logo;
        this.captain = captain;
        this.venue = venue;
        this.coach = coach;
        this.founded = founded;
        this.colors = colors;
        this.homeVenue = homeVenue;
        this.nationality = nationality;
        this.players = players;
        this.registry = registry;
        this.debut = debut;
        this.dob = dob;
        this.jerseyColor = jerseyColor;
        this.playerList = playerList;
        this.fixtures = fixtures;
        this.twitter = twitter;
        this.image = image;
    }
}
