/*
 * Turns a GraphQL response into either a T20Details or a TestDetails object, chosen by the variant
 * number given at construction. map dispatches on that number: 0 reads T20 details, and any other
 * value reads test details. Each reader pulls FIELDS entries in slot order and hands nested match
 * objects to static ug1 readers. The constructor uses the same number to pick one of two adapter
 * sets, but splits it differently: 1 selects the second set, while 0 and every other value select
 * the first. So 0 pairs the first set with T20 reading, 1 pairs the second set with test reading,
 * and other values pair the first set with test reading.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qg1;
import com.google.android.gms.internal.ads.ug1;

public final class ScorecardMapper implements ResponseFieldMapper {
    /**
     * Set once in the constructor; it decides both the adapter set and, in map, which type is
     * read.
     */
    public final int variant;
    public final ug1 nameAdapter;
    public final ResponseFieldMapper scoreAdapter;
    public final ug1 cardAdapter;
    public final qg1 listAdapter;

    /**
     * Only n == 1 gets the second adapter set, and every other value, 0 included, gets the first.
     * scoreAdapter holds a qg1 in one branch and a ug1 in the other, so it is typed as ResponseFieldMapper.
     */
    public ScorecardMapper(int n) {
        this.variant = n;
        if (n != 1) {
            this.nameAdapter = new ug1(24);
            this.scoreAdapter = new qg1(0);
            this.cardAdapter = new ug1(27);
            this.listAdapter = new qg1(3);
        } else {
            this.nameAdapter = new ug1(23);
            this.scoreAdapter = new ug1(29);
            this.cardAdapter = new ug1(26);
            this.listAdapter = new qg1(2);
        }
    }

    /**
     * Reads FIELDS slots 0 to 7 in order, matching the constructor's parameter order. Each nested
     * object is read by an adapter that is handed this mapper.
     */
    public final T20Details readT20Details(ResponseReader responseReader) {
        ResponseField[] responseFieldArray = T20Details.FIELDS;
        String string = responseReader.readString(responseFieldArray[0]);
        String string2 = responseReader.readString(responseFieldArray[1]);
        // Read as a boxed Double, so a missing value can come back as null rather than 0.
        Double d = responseReader.readDouble(responseFieldArray[2]);
        // readObject passes a nested reader to the given static method and returns its result as
        // Object, hence the cast.
        MatchSummary2 firstMatch = (MatchSummary2)responseReader.readObject(responseFieldArray[3], (ResponseReader.ObjectReader) ug1::readMatchSummary2);
        LastMatch lastMatch = (LastMatch)responseReader.readObject(responseFieldArray[4], (ResponseReader.ObjectReader) ug1::readLastMatch);
        HighestScoreMatch2 highestScoreMatch = (HighestScoreMatch2)responseReader.readObject(responseFieldArray[5], (ResponseReader.ObjectReader) ug1::readHighestScoreMatch2);
        LowestScoreMatch2 lowestScoreMatch = (LowestScoreMatch2)responseReader.readObject(responseFieldArray[6], (ResponseReader.ObjectReader) ug1::readLowestScoreMatch2);
        // Slot 7 is read inside the constructor call, after slots 0 to 6, so reads still follow
        // FIELDS order.
        return new T20Details(string, string2, d, firstMatch, lastMatch, highestScoreMatch, lowestScoreMatch, responseReader.readString(responseFieldArray[7]));
    }

    /**
     * Uses the same slot layout as readT20Details, but with TestDetails.FIELDS and the test-match
     * nested types.
     */
    public final TestDetails readTestDetails(ResponseReader responseReader) {
        ResponseField[] responseFieldArray = TestDetails.FIELDS;
        String string = responseReader.readString(responseFieldArray[0]);
        String string3 = responseReader.readString(responseFieldArray[1]);
        Double d = responseReader.readDouble(responseFieldArray[2]);
        FirstMatch2 firstMatch2 = (FirstMatch2)responseReader.readObject(responseFieldArray[3], (ResponseReader.ObjectReader) ug1::readFirstMatch2);
        LastMatchSummary lastMatch = (LastMatchSummary)responseReader.readObject(responseFieldArray[4], (ResponseReader.ObjectReader) ug1::readLastMatchSummary);
        HighestScoreMatch highestScoreMatch = (HighestScoreMatch)responseReader.readObject(responseFieldArray[5], (ResponseReader.ObjectReader) ug1::readHighestScoreMatch);
        LowestScoreMatch lowestScoreMatch = (LowestScoreMatch)responseReader.readObject(responseFieldArray[6], (ResponseReader.ObjectReader) ug1::readLowestScoreMatch);
        return new TestDetails(string, string3, d, firstMatch2, lastMatch, highestScoreMatch, lowestScoreMatch, responseReader.readString(responseFieldArray[7]));
    }

    @Override
    public final Object map(ResponseReader responseReader) {
        // Only 0 selects T20 details, whereas the constructor treats 1 as its special case; the
        // two checks do not correspond one to one.
        switch (this.variant) {
            case 0:
                return readT20Details(responseReader);
            default:
                return readTestDetails(responseReader);
        }
    }
}
