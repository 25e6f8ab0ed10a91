package app.cricket;

import adapter.ValueAdapter;
import convert.RecordConverter;
import decode.Decoder;
import f3.o_2;
import h3.i_2;
import parse.SectionMapper;
import u3.b_2;

import java.util.List;

/**
 * Chooses the nested mappers and the record type by kind. The two switches do not share case
 * labels: the constructor treats 1 and 2 specially, and u treats 0 and 1 specially.
 */
public final class ResultMapper implements i_2
{
    public final int kind;
    public final i_2 readerAdapter;
    public final SectionMapper nameAdapter;
    public final i_2 countAdapter;
    public final ValueAdapter firstListAdapter;
    public final ValueAdapter secondListAdapter;
    public final ValueAdapter thirdListAdapter;
    public final ValueAdapter fourthListAdapter;

    public ResultMapper(int kind)
    {
        this.kind = kind;

        // Each kind uses its own set of nested mappers
        switch (kind)
        {
            // Kind 0, and any value other than 1 or 2, falls through to the default set below.
            case 1:
                nameAdapter = new SectionMapper(24);
                firstListAdapter = new ValueAdapter(12);
                secondListAdapter = new ValueAdapter(18);
                // Only kinds 1 and 2 get a Decoder here; the default branch puts a SectionMapper
                // in this field.
                readerAdapter = new Decoder(0);
                thirdListAdapter = new ValueAdapter(3);
                countAdapter = new ValueAdapter(0);
                fourthListAdapter = new ValueAdapter(6);
                break;

            case 2:
                nameAdapter = new SectionMapper(25);
                firstListAdapter = new ValueAdapter(13);
                secondListAdapter = new ValueAdapter(19);
                readerAdapter = new Decoder(1);
                thirdListAdapter = new ValueAdapter(4);
                countAdapter = new ValueAdapter(1);
                fourthListAdapter = new ValueAdapter(7);
                break;

            default:
                nameAdapter = new SectionMapper(23);
                firstListAdapter = new ValueAdapter(11);
                secondListAdapter = new ValueAdapter(17);
                // In this branch readerAdapter is a SectionMapper and countAdapter is a
                // RecordConverter, so code that casts these i_2 fields must not assume one
                // concrete type across kinds.
                readerAdapter = new SectionMapper(29);
                thirdListAdapter = new ValueAdapter(2);
                countAdapter = new RecordConverter(29);
                fourthListAdapter = new ValueAdapter(5);
                break;
        }
    }

    public final BowlingHighlights readVariantZero(b_2 reader)
    {
        // The indexes into FIELDS must match the record's declared field order. Slots 1 to 7
        // alternate between two mapper classes, whose own index counts 0..3 and 0..2.
        o_2[] fields = BowlingHighlights.FIELDS;

        String typename = reader.h(fields[0]);

        List scoreList = reader.f(fields[1], new FragmentMapper(this, 0));
        List runsList = reader.f(fields[2], new ScoreResolver(this, 0));
        List wicketsList = reader.f(fields[3], new FragmentMapper(this, 1));
        List economyList = reader.f(fields[4], new ScoreResolver(this, 1));
        List timingList = reader.f(fields[5], new FragmentMapper(this, 2));
        List positionList = reader.f(fields[6], new ScoreResolver(this, 2));
        List finishingList = reader.f(fields[7], new FragmentMapper(this, 3));

        return new BowlingHighlights(typename, scoreList, runsList, wicketsList, economyList,
                timingList, positionList, finishingList);
    }

    public final BowlingStats9 readVariantOne(b_2 reader)
    {
        o_2[] fields = BowlingStats9.FIELDS;

        String typename = reader.h(fields[0]);

        List scoreList = reader.f(fields[1], new StatsMapper(this, 0));
        List runsList = reader.f(fields[2], new StatsQueryResolver(this, 0));
        List wicketsList = reader.f(fields[3], new StatsMapper(this, 1));
        List economyList = reader.f(fields[4], new StatsQueryResolver(this, 1));
        List timingList = reader.f(fields[5], new StatsMapper(this, 2));
        List positionList = reader.f(fields[6], new StatsQueryResolver(this, 2));
        List finishingList = reader.f(fields[7], new StatsMapper(this, 3));

        return new BowlingStats9(typename, scoreList, runsList, wicketsList, economyList,
                timingList, positionList, finishingList);
    }

    public final BowlingRecords readVariantTwo(b_2 reader)
    {
        o_2[] fields = BowlingRecords.FIELDS;

        String typename = reader.h(fields[0]);

        List scoreList = reader.f(fields[1], new FieldMapper2(this, 0));
        List runsList = reader.f(fields[2], new FieldMapper3(this, 0));
        List wicketsList = reader.f(fields[3], new FieldMapper2(this, 1));
        List economyList = reader.f(fields[4], new FieldMapper3(this, 1));
        List timingList = reader.f(fields[5], new FieldMapper2(this, 2));
        List positionList = reader.f(fields[6], new FieldMapper3(this, 2));
        List finishingList = reader.f(fields[7], new FieldMapper2(this, 3));

        return new BowlingRecords(typename, scoreList, runsList, wicketsList, economyList,
                timingList, positionList, finishingList);
    }

    /**
     * Kind 0 reads BowlingRecords and kind 1 reads BowlingHighlights. Kind 2, and every other
     * value, reads BowlingStats9.
     */
    @Override
    public final Object u(b_2 reader)
    {
        // The record type read depends on the kind this mapper was built for
        switch (kind)
        {
            case 0:
                return readVariantTwo(reader);

            case 1:
                return readVariantZero(reader);

            default:
                return readVariantOne(reader);
        }
    }
}
