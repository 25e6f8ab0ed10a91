/*
 * Reads one of three bowling-summary record types from a response, chosen by an int kind given at
 * construction. Each read takes the type name from fields[0], then seven lists from fields 1 to 7,
 * using two list reader types that alternate by field. Each list reader receives this mapper and
 * an index. The constructor also fills seven mapper fields according to kind.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import com.google.android.gms.internal.ads.ug1;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import f3.o_2;

import java.util.List;

public final class ResultMapper implements ResponseFieldMapper
{
    /**
     * Both the constructor switch and map branch on kind, but with different case labels: kind 0
     * takes the constructor's default branch, and kind 2 takes map's default branch.
     */
    public final int kind;
    public final ResponseFieldMapper readerAdapter;
    public final ResponseFieldMapper nameAdapter;
    public final ResponseFieldMapper countAdapter;
    public final ResponseFieldMapper firstListAdapter;
    public final ResponseFieldMapper secondListAdapter;
    public final ResponseFieldMapper thirdListAdapter;
    public final ResponseFieldMapper fourthListAdapter;

    public ResultMapper(int kind)
    {
        this.kind = kind;

        // Each kind uses its own set of nested mappers
        switch (kind)
        {
            // readerAdapter and countAdapter are built as two separate instances here, even though
            // both get the argument 0.
            case 1:
                nameAdapter = new ug1(24);
                firstListAdapter = new ug1(12);
                secondListAdapter = new ug1(18);
                readerAdapter = new ug1(0);
                thirdListAdapter = new ug1(3);
                countAdapter = new ug1(0);
                fourthListAdapter = new ug1(6);
                break;

            case 2:
                nameAdapter = new ug1(25);
                firstListAdapter = new ug1(13);
                secondListAdapter = new ug1(19);
                readerAdapter = new ug1(1);
                thirdListAdapter = new ug1(4);
                countAdapter = new ug1(1);
                fourthListAdapter = new ug1(7);
                break;

            // This branch is reached for kind 0 and for any kind other than 1 or 2.
            default:
                nameAdapter = new ug1(23);
                firstListAdapter = new ug1(11);
                secondListAdapter = new ug1(17);
                // In this branch readerAdapter is a SectionMapper and countAdapter is a
                // RecordConverter, so code that casts these ResponseFieldMapper fields must not assume one
                // concrete type across kinds.
                readerAdapter = new ug1(29);
                thirdListAdapter = new ug1(2);
                countAdapter = new ug1(29);
                fourthListAdapter = new ug1(5);
                break;
        }
    }

    public final BowlingHighlights readVariantZero(ResponseReader reader)
    {
        // Indexes 0 to 7 are read, so this array must have at least eight entries, or the reads
        // throw ArrayIndexOutOfBoundsException.
        o_2[] fields = BowlingHighlights.FIELDS;

        String typename = reader.readString(fields[0]);

        // Fields 1, 3, 5 and 7 use FragmentMapper with indexes 0 to 3, and fields 2, 4 and 6 use
        // ScoreResolver with indexes 0 to 2.
        List scoreList = reader.readList(fields[1], new FragmentMapper(this, 0));
        List runsList = reader.readList(fields[2], new ScoreResolver(this, 0));
        List wicketsList = reader.readList(fields[3], new FragmentMapper(this, 1));
        List economyList = reader.readList(fields[4], new ScoreResolver(this, 1));
        List timingList = reader.readList(fields[5], new FragmentMapper(this, 2));
        List positionList = reader.readList(fields[6], new ScoreResolver(this, 2));
        List finishingList = reader.readList(fields[7], new FragmentMapper(this, 3));

        return new BowlingHighlights(typename, scoreList, runsList, wicketsList, economyList,
                timingList, positionList, finishingList);
    }

    public final BowlingStats9 readVariantOne(ResponseReader reader)
    {
        // Unlike the other two reads, this one types its field array as ResponseField[], taken
        // from BowlingStats9.FIELDS.
        ResponseField[] fields = BowlingStats9.FIELDS;

        String typename = reader.readString(fields[0]);

        // The same alternation holds here: StatsMapper on odd fields with indexes 0 to 3, and
        // StatsQueryResolver on even fields with indexes 0 to 2.
        List scoreList = reader.readList(fields[1], new StatsMapper(this, 0));
        List runsList = reader.readList(fields[2], new StatsQueryResolver(this, 0));
        List wicketsList = reader.readList(fields[3], new StatsMapper(this, 1));
        List economyList = reader.readList(fields[4], new StatsQueryResolver(this, 1));
        List timingList = reader.readList(fields[5], new StatsMapper(this, 2));
        List positionList = reader.readList(fields[6], new StatsQueryResolver(this, 2));
        List finishingList = reader.readList(fields[7], new StatsMapper(this, 3));

        return new BowlingStats9(typename, scoreList, runsList, wicketsList, economyList,
                timingList, positionList, finishingList);
    }

    public final BowlingRecords readVariantTwo(ResponseReader reader)
    {
        // The field array comes from BowlingRecords.$responseFields and needs at least eight
        // entries.
        o_2[] fields = BowlingRecords.$responseFields;

        String typename = reader.readString(fields[0]);

        // FieldMapper2 takes the odd fields with indexes 0 to 3, and FieldMapper3 takes the even
        // fields with indexes 0 to 2.
        List scoreList = reader.readList(fields[1], new FieldMapper2(this, 0));
        List runsList = reader.readList(fields[2], new FieldMapper3(this, 0));
        List wicketsList = reader.readList(fields[3], new FieldMapper2(this, 1));
        List economyList = reader.readList(fields[4], new FieldMapper3(this, 1));
        List timingList = reader.readList(fields[5], new FieldMapper2(this, 2));
        List positionList = reader.readList(fields[6], new FieldMapper3(this, 2));
        List finishingList = reader.readList(fields[7], new FieldMapper2(this, 3));

        return new BowlingRecords(typename, scoreList, runsList, wicketsList, economyList,
                timingList, positionList, finishingList);
    }

    @Override
    public final Object map(ResponseReader reader)
    {
        // The record type read depends on the kind this mapper was built for
        switch (kind)
        {
            // kind 0 reads a BowlingRecords.
            case 0:
                return readVariantTwo(reader);

            case 1:
                // kind 1 reads a BowlingHighlights.
                return readVariantZero(reader);

            // This catches 2 and any unexpected value, so an unknown kind still yields a
            // BowlingStats9 rather than an error.
            default:
                return readVariantOne(reader);
        }
    }
}
