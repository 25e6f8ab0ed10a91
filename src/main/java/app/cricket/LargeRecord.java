/*
 * Immutable holder for one match item of 44 values read from a GraphQL response. FIELDS, the
 * public final fields and the constructor parameters list the slots in one order. The number in
 * each neutral name is its index: string1 is FIELDS[1], flag28 is FIELDS[28] and string43 is
 * FIELDS[43]. The constructor checks only __typename and stores the rest as given, so every other
 * slot may be null. There are no other methods, so equality is identity.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

/**
 * One match item of the 44-slot layout AdapterFactory.readLargeRecord reads (the mini-scorecard
 * data item; MatchItem carries the fields the screens read). The build kept the reader but neither
 * the model nor its field names: slots 26, 27, 36 and 42 are named after what their readers build,
 * the rest carry neutral names.
 */
public final class LargeRecord {
    /**
     * Of the 44 entries, 28 are strings built with f, with only __typename passing false. Ten
     * Boolean slots use a, two Integer slots use c, teamScores uses d and the three nested objects
     * use e. The keys teamsWinProbability, iplPolling and buttonFlags also appear as fields in
     * FeatureMatchQuery's selection.
     */
    public static final f3.o_2[] FIELDS = {
        f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
        f3.o_2.f("string1", "string1", true, Collections.emptyList()),
        f3.o_2.a("flag2", "flag2", Collections.emptyList()),
        f3.o_2.f("string3", "string3", true, Collections.emptyList()),
        f3.o_2.f("string4", "string4", true, Collections.emptyList()),
        f3.o_2.f("string5", "string5", true, Collections.emptyList()),
        f3.o_2.f("string6", "string6", true, Collections.emptyList()),
        f3.o_2.f("string7", "string7", true, Collections.emptyList()),
        f3.o_2.f("string8", "string8", true, Collections.emptyList()),
        f3.o_2.f("string9", "string9", true, Collections.emptyList()),
        f3.o_2.f("string10", "string10", true, Collections.emptyList()),
        f3.o_2.f("string11", "string11", true, Collections.emptyList()),
        f3.o_2.f("string12", "string12", true, Collections.emptyList()),
        f3.o_2.f("string13", "string13", true, Collections.emptyList()),
        f3.o_2.f("string14", "string14", true, Collections.emptyList()),
        f3.o_2.f("string15", "string15", true, Collections.emptyList()),
        f3.o_2.f("string16", "string16", true, Collections.emptyList()),
        f3.o_2.f("string17", "string17", true, Collections.emptyList()),
        f3.o_2.f("string18", "string18", true, Collections.emptyList()),
        f3.o_2.f("string19", "string19", true, Collections.emptyList()),
        f3.o_2.f("string20", "string20", true, Collections.emptyList()),
        f3.o_2.f("string21", "string21", true, Collections.emptyList()),
        f3.o_2.f("string22", "string22", true, Collections.emptyList()),
        f3.o_2.f("string23", "string23", true, Collections.emptyList()),
        f3.o_2.f("string24", "string24", true, Collections.emptyList()),
        f3.o_2.f("string25", "string25", true, Collections.emptyList()),
        f3.o_2.d("teamScores", "teamScores", null, Collections.emptyList()),
        f3.o_2.e("teamsWinProbability", "teamsWinProbability", null, Collections.emptyList()),
        f3.o_2.a("flag28", "flag28", Collections.emptyList()),
        f3.o_2.a("flag29", "flag29", Collections.emptyList()),
        f3.o_2.c("count30", "count30", Collections.emptyList()),
        f3.o_2.c("count31", "count31", Collections.emptyList()),
        f3.o_2.a("flag32", "flag32", Collections.emptyList()),
        f3.o_2.a("flag33", "flag33", Collections.emptyList()),
        f3.o_2.f("string34", "string34", true, Collections.emptyList()),
        f3.o_2.a("flag35", "flag35", Collections.emptyList()),
        f3.o_2.e("iplPolling", "iplPolling", null, Collections.emptyList()),
        f3.o_2.a("flag37", "flag37", Collections.emptyList()),
        f3.o_2.a("flag38", "flag38", Collections.emptyList()),
        f3.o_2.a("flag39", "flag39", Collections.emptyList()),
        f3.o_2.a("flag40", "flag40", Collections.emptyList()),
        f3.o_2.f("string41", "string41", true, Collections.emptyList()),
        f3.o_2.e("buttonFlags", "buttonFlags", null, Collections.emptyList()),
        f3.o_2.f("string43", "string43", true, Collections.emptyList())
    };
    /**
     * Required: a null value makes the constructor throw NullPointerException before any field is
     * set.
     */
    public final String __typename;
    /**
     * string1 and flag2 come before the long run of strings 3 to 25, so the string numbering skips
     * 2.
     */
    public final String string1;
    /**
     * Boolean and Integer slots use wrapper types, so null stays distinct from false and 0 and
     * must be checked before unboxing.
     */
    public final Boolean flag2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final String string10;
    public final String string11;
    public final String string12;
    public final String string13;
    public final String string14;
    public final String string15;
    public final String string16;
    public final String string17;
    public final String string18;
    public final String string19;
    public final String string20;
    public final String string21;
    public final String string22;
    public final String string23;
    public final String string24;
    public final String string25;
    /**
     * Raw List with no element type stated; the caller's reference is stored, not copied.
     */
    public final List teamScores;
    /**
     * The nested objects at slots 27, 36 and 42 keep their own types, and each may be null.
     */
    public final TeamsWinProbability teamsWinProbability;
    public final Boolean flag28;
    public final Boolean flag29;
    /**
     * count30 and count31 are the only Integer slots.
     */
    public final Integer count30;
    public final Integer count31;
    public final Boolean flag32;
    public final Boolean flag33;
    /**
     * string34, string41 and string43 are the string slots that lie past the run of strings 1 to
     * 25.
     */
    public final String string34;
    public final Boolean flag35;
    /**
     * iplPolling, slot 36, is the one object among the Boolean slots 35 and 37 to 40.
     */
    public final IplPollingStatus iplPolling;
    public final Boolean flag37;
    public final Boolean flag38;
    public final Boolean flag39;
    public final Boolean flag40;
    public final String string41;
    public final CriclyticsButtonFlags buttonFlags;
    public final String string43;

    /**
     * Parameters come by position in FIELDS order, so a new or moved slot needs FIELDS, the field
     * list and this signature changed together. A swap of two slots of the same type, such as two
     * strings, would still compile but exchange their values.
     */
    public LargeRecord(
            String __typename, String string1, Boolean flag2, String string3, String string4, String
            string5, String string6, String string7, String string8, String string9, String string10,
            String string11, String string12, String string13, String string14, String string15, String
            string16, String string17, String string18, String string19, String string20, String
            string21, String string22, String string23, String string24, String string25, List
            teamScores, TeamsWinProbability teamsWinProbability, Boolean flag28, Boolean flag29, Integer
            count30, Integer count31, Boolean flag32, Boolean flag33, String string34, Boolean flag35,
            IplPollingStatus iplPolling, Boolean flag37, Boolean flag38, Boolean flag39, Boolean flag40,
            String string41, CriclyticsButtonFlags buttonFlags, String string43) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.string1 = string1;
        this.flag2 = flag2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.string10 = string10;
        this.string11 = string11;
        this.string12 = string12;
        this.string13 = string13;
        this.string14 = string14;
        this.string15 = string15;
        this.string16 = string16;
        this.string17 = string17;
        this.string18 = string18;
        this.string19 = string19;
        this.string20 = string20;
        this.string21 = string21;
        this.string22 = string22;
        this.string23 = string23;
        this.string24 = string24;
        this.string25 = string25;
        this.teamScores = teamScores;
        this.teamsWinProbability = teamsWinProbability;
        this.flag28 = flag28;
        this.flag29 = flag29;
        this.count30 = count30;
        this.count31 = count31;
        this.flag32 = flag32;
        this.flag33 = flag33;
        this.string34 = string34;
        this.flag35 = flag35;
        this.iplPolling = iplPolling;
        this.flag37 = flag37;
        this.flag38 = flag38;
        this.flag39 = flag39;
        this.flag40 = flag40;
        this.string41 = string41;
        this.buttonFlags = buttonFlags;
        // string43 is the last of the 44 slots, so a new slot would take index 44 in FIELDS and
        // come after it in the constructor.
        this.string43 = string43;
    }
}
