/*
 * Maps a response reader to one of nine cricket stats types, chosen by the kind fixed at
 * construction. map dispatches on kind to a parse method. Each parse method reads the target's
 * typename string first, then its nested objects and lists by position in that type's field table,
 * passing this mapper into each field's helper reader. The constructor also picks three helper
 * mappers per kind and stores them in first, second and third.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import com.google.android.gms.internal.ads.ug1;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qy;
import app.decode.RecordDecoderFactory;
import java.util.List;

public final class ResponseMapper implements ResponseFieldMapper {
   /**
    * Read on every map call: values 0 to 8 each select their own parse method, and any other value
    * parses VenueStats.
    */
   public final int kind;
   public final ResponseFieldMapper first;
   public final ResponseFieldMapper second;
   public final ResponseFieldMapper third;

   /**
    * Kind 0 and every unlisted kind share the first branch. So a kind such as 9 gets the
    * RecordDecoderFactory 13, 8 and 11 helpers here, while map parses it as VenueStats.
    */
   public ResponseMapper(int kind) {
      this.kind = kind;
      switch(kind) {
         case 0:
         default:
            this.first = new RecordDecoderFactory(13);
            this.second = new RecordDecoderFactory(8);
            this.third = new RecordDecoderFactory(11);
            return;
         case 1:
            this.first = new RecordDecoderFactory(12);
            this.second = new RecordDecoderFactory(7);
            this.third = new RecordDecoderFactory(10);
            return;
         case 2:
            this.first = new ug1(2);
            this.second = new ug1(17);
            this.third = new ug1(5);
            return;
         case 3:
            this.first = new ug1(3);
            this.second = new ug1(18);
            this.third = new ug1(6);
            return;
         case 4:
            this.first = new ug1(4);
            this.second = new ug1(19);
            this.third = new ug1(7);
            return;
         case 5:
            this.first = new AdapterFactory(0);
            this.second = new AdapterFactory(1);
            this.third = new AdapterFactory(2);
            return;
         case 6:
            this.first = new ObjectDecoderFactory(17);
            this.second = new ObjectDecoderFactory(18);
            this.third = new AdapterFactory(27);
            return;
         case 7:
            this.first = new NestedDecoderFactory(5);
            this.second = new NestedDecoderFactory(3);
            this.third = new NestedDecoderFactory(4);
            return;
         case 8:
            this.first = new AdapterFactory(29);
            this.second = new ScorecardMapper(1);
            // Every branch assigns all three final fields, as the compiler requires; this last
            // case needs no return because control leaves the switch anyway.
            this.third = new ScorecardMapper(0);
      }
   }

   /**
    * Reads index 0 as the typename and indexes 1 to 3 as lists. Each list helper receives this
    * mapper, and the two StatsFieldMapper2 readers are told apart by their codes 0 and 1.
    */
   public final FieldingLeaders parseFieldingLeaders(ResponseReader reader) {
      f3.o_2[] fields = FieldingLeaders.FIELDS;
      return new FieldingLeaders(reader.readString(fields[0]), reader.readList(fields[1], new StatsFieldMapper2(this, 0)), reader.readList(fields[2], new ResolverWrapper(26, this)), reader.readList(fields[3], new StatsFieldMapper2(this, 1)));
   }

   public final InningsData parseInningsData(ResponseReader reader) {
      ResponseField[] fields = InningsData.FIELDS;
      // Index 1 is a single object cast to Score2; if the helper returns another type, the cast
      // throws ClassCastException.
      return new InningsData(reader.readString(fields[0]), (Score2)reader.readObject(fields[1], new ResponseReader4(this)), reader.readList(fields[2], new FieldDispatcher(2, this)), reader.readList(fields[3], new ResponseReader4(this)));
   }

   public final InningsSummary parseInningsSummary(ResponseReader reader) {
      f3.o_2[] fields = InningsSummary.FIELDS;
      // Same shape as parseInningsData (typename, one Score object, then two lists), with
      // ModelAdapter reading both the object and the last list.
      return new InningsSummary(reader.readString(fields[0]), (Score)reader.readObject(fields[1], new ModelAdapter(this)), reader.readList(fields[2], new FieldDispatcher(0, this)), reader.readList(fields[3], new ModelAdapter(this)));
   }

   // The kind chosen at construction decides which response type is read.
   @Override
   public final Object map(ResponseReader reader) {
      // Each case returns at once; case 8 and default share parseVenueStats.
      switch(this.kind) {
         case 0:
            return this.parseInningsSummary(reader);
         case 1:
            return this.parseInningsData(reader);
         case 2:
            return this.parseFielding(reader);
         case 3:
            return this.parseFieldingLeaders(reader);
         case 4:
            return this.parseMostFieldingAwards(reader);
         case 5:
            return this.parseStatsByFormat(reader);
         case 6:
            return this.parseMiniScoreCard(reader);
         case 7:
            return this.parseInternational(reader);
         case 8:
         default:
            return this.parseVenueStats(reader);
      }
   }

   public final Fielding parseFielding(ResponseReader reader) {
      f3.o_2[] fields = Fielding.$responseFields;
      // Four fields in order: the typename, then three lists whose item readers all receive this
      // mapper.
      return new Fielding(reader.readString(fields[0]), reader.readList(fields[1], new FieldMapper5(this, 0)), reader.readList(fields[2], new qy(24, this)), reader.readList(fields[3], new FieldMapper5(this, 1)));
   }

   public final MostFieldingAwards parseMostFieldingAwards(ResponseReader reader) {
      f3.o_2[] fields = MostFieldingAwards.FIELDS;
      return new MostFieldingAwards(reader.readString(fields[0]), reader.readList(fields[1], new TopPlayersReader(this, 0)), reader.readList(fields[2], new qy(27, this)), reader.readList(fields[3], new TopPlayersReader(this, 1)));
   }

   public final StatsByFormat parseStatsByFormat(ResponseReader reader) {
      ResponseField[] fields = StatsByFormat.FIELDS;
      // Six fields: the typename, three nested objects cast to their types, a list, and a string
      // at index 5. Reads run in argument order, so the constructor receives them in field-table
      // order.
      return new StatsByFormat(reader.readString(fields[0]), (OdiStats)reader.readObject(fields[1], new qy(29, this)), (T20Summary)reader.readObject(fields[2], new StatsFieldDispatcher(21, this)), (CareerStats)reader.readObject(fields[3], new ResolverWrapper(29, this)), reader.readList(fields[4], new RateDialogCallback(2, this)), reader.readString(fields[5]));
   }

   public final MiniScoreCard parseMiniScoreCard(ResponseReader reader) {
      f3.o_2[] fields = MiniScoreCard.FIELDS;
      // Seven fields: a list, a list, three plain strings, then a final list. The two
      // TeamStatsReader instances take codes 0 and 1.
      return new MiniScoreCard(reader.readString(fields[0]), reader.readList(fields[1], new TeamStatsReader(this, 0)), reader.readList(fields[2], new ReaderAdapter(5, this)), reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]), reader.readList(fields[6], new TeamStatsReader(this, 1)));
   }

   public final International parseInternational(ResponseReader reader) {
      f3.o_2[] fields = International.RESPONSE_FIELDS;
      // Typename plus three single objects, each read with its own helper and cast to its declared
      // type.
      return new International(reader.readString(fields[0]), (PlayerStats)reader.readObject(fields[1], new ReaderAdapter(15, this)), (OdiPlayerRecord)reader.readObject(fields[2], new FieldSetReader(22, this)), (T20PlayerProfile)reader.readObject(fields[3], new ResolverDispatcher(17, this)));
   }

   public final VenueStats parseVenueStats(ResponseReader reader) {
      f3.o_2[] fields = VenueStats.fields;
      // Uses the lowercase fields table of VenueStats; indexes 1 to 3 become the ODI, Test and T20
      // objects, in that order.
      return new VenueStats(reader.readString(fields[0]), (OdiSummary)reader.readObject(fields[1], new Timeout(10, this)), (TestDetails)reader.readObject(fields[2], new OperationDispatcher(16, this)), (T20Details)reader.readObject(fields[3], new ServiceAdapter(12, this)));
   }
}
