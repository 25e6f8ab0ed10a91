/*
 * Immutable record for one ball entry with fifteen slots. Each slot's position in FIELDS equals
 * its numeric suffix, with __typename at position 0. The constructor takes the slots in that same
 * order and stores them unchanged after rejecting a null __typename.
 */
package app.cricket;

import java.util.Collections;

/**
 * One ball record as RecordDecoderFactory.decodeSettingsRecord reads it (15 slots: strings, two
 * ints at 11 and 12, a boolean at 14). The build kept the reader but neither the model nor its
 * field names, so the slots carry neutral names.
 */
public final class ScoreBall {
    /**
     * The order here must track the constructor's parameter order, because a reader that walks
     * this array by position assigns each value to the parameter at the same index. Among the
     * entries built with f, only __typename passes false as its third argument; the count and flag
     * slots are built with c and a.
     */
    public static final f3.o_2[] FIELDS = {
        f3.o_2.f("__typename", "__typename", false, Collections.emptyList()),
        f3.o_2.f("string1", "string1", true, Collections.emptyList()),
        f3.o_2.f("string2", "string2", true, Collections.emptyList()),
        f3.o_2.f("string3", "string3", true, Collections.emptyList()),
        f3.o_2.f("string4", "string4", true, Collections.emptyList()),
        f3.o_2.f("string5", "string5", true, Collections.emptyList()),
        f3.o_2.f("string6", "string6", true, Collections.emptyList()),
        f3.o_2.f("string7", "string7", true, Collections.emptyList()),
        f3.o_2.f("string8", "string8", true, Collections.emptyList()),
        f3.o_2.f("string9", "string9", true, Collections.emptyList()),
        f3.o_2.f("string10", "string10", true, Collections.emptyList()),
        f3.o_2.c("count11", "count11", Collections.emptyList()),
        f3.o_2.c("count12", "count12", Collections.emptyList()),
        f3.o_2.f("string13", "string13", true, Collections.emptyList()),
        f3.o_2.a("flag14", "flag14", Collections.emptyList())
    };
    public final String __typename;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final String string10;
    /**
     * Boxed Integer, so an absent value stays null; unboxing it without a check would throw
     * NullPointerException. The same holds for count12.
     */
    public final Integer count11;
    public final Integer count12;
    public final String string13;
    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    public final Boolean flag14;

    public ScoreBall(
            String __typename, String string1, String string2, String string3, String string4, String
            string5, String string6, String string7, String string8, String string9, String string10,
            Integer count11, Integer count12, String string13, Boolean flag14) {
        // This is the only validation; every other slot may be null.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.string10 = string10;
        this.count11 = count11;
        this.count12 = count12;
        this.string13 = string13;
        this.flag14 = flag14;
    }
}
