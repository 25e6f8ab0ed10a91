/*
 * Decodes many cricket response shapes through one ResponseFieldMapper, where the int kind given
 * to the constructor picks both the nested mapper that is built and the shape that map reads. Some
 * kinds read one top-level field with readObject or ug1.list and wrap the result in a *Data
 * object. Others read an inner object's own fields straight from the reader through one of the
 * read methods. Those read methods fetch values from the target type's field array by index, hand
 * nested lists to ug1.list with an item reader, and then call the target constructor. Several of
 * them call each other, e.g. readGetSeriesSquads → readSquadDatum → readSquadInfo.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;
import app.cricket.ModelMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.ug1;

import java.util.List;

public final class DataMapper implements ResponseFieldMapper {
   // Selects which response type this mapper reads.
   public final int kind;
   // Mapper for the objects nested inside the response of this kind.
   public final ResponseFieldMapper nestedMapper;

   /**
    * Several kinds build another DataMapper as their nested mapper, so construction cascades: kind
    * 10 builds 11, which builds 13, which builds 12, which ends at ModelMapper(25). Likewise 5 → 6
    * → 7 → ModelMapper(19), 8 → 9, 15 → 16 and 22 → 24. Every chain ends at a ModelMapper or ug1
    * instance. Pointing a kind back into its own chain would recurse until the stack overflows.
    */
   public DataMapper(int kind) {
      this.kind = kind;
      // kind is assigned before the switch, so it holds the argument on every branch, including
      // default. Each branch assigns nestedMapper exactly once and then returns, which the final
      // field requires.
      switch(kind) {
      case 1:
         this.nestedMapper = new ModelMapper(4);
         return;
      case 2:
         this.nestedMapper = new ug1(2);
         return;
      case 3:
         this.nestedMapper = new ug1(5);
         return;
      case 4:
         this.nestedMapper = new ug1(6);
         return;
      case 5:
         this.nestedMapper = new DataMapper(6);
         return;
      case 6:
         this.nestedMapper = new DataMapper(7);
         return;
      case 7:
         this.nestedMapper = new ModelMapper(19);
         return;
      case 8:
         this.nestedMapper = new DataMapper(9);
         return;
      case 9:
         this.nestedMapper = new ug1(1);
         return;
      case 10:
         this.nestedMapper = new DataMapper(11);
         return;
      case 11:
         this.nestedMapper = new DataMapper(13);
         return;
      case 12:
         this.nestedMapper = new ModelMapper(25);
         return;
      case 13:
         this.nestedMapper = new DataMapper(12);
         return;
      case 14:
         this.nestedMapper = new ug1(5);
         return;
      case 15:
         this.nestedMapper = new DataMapper(16);
         return;
      case 16:
         this.nestedMapper = new ug1(2);
         return;
      case 17:
         this.nestedMapper = new ug1(10);
         return;
      case 18:
         this.nestedMapper = new ug1(15);
         return;
      case 19:
         this.nestedMapper = new ug1(15);
         return;
      case 20:
         this.nestedMapper = new ug1(6);
         return;
      case 21:
         this.nestedMapper = new ug1(21);
         return;
      case 22:
         this.nestedMapper = new DataMapper(24);
         return;
      case 23:
         this.nestedMapper = new ug1(23);
         return;
      case 24:
         this.nestedMapper = new ug1(16);
         return;
      case 25:
         this.nestedMapper = new ug1(17);
         return;
      case 26:
         this.nestedMapper = new ug1(18);
         return;
      case 27:
         this.nestedMapper = new ug1(28);
         return;
      case 28:
         this.nestedMapper = new ug1(19);
         return;
      case 29:
         this.nestedMapper = new ug1(0);
         return;
      default:
         // Kind 0 and every kind outside 1 to 29 share RootMapper(0) here. u, however, sends
         // unknown kinds to the SquadsData branch, not the kind 0 branch.
         this.nestedMapper = new ug1(0);
         return;
      }
   }

   /**
    * Reads index 0 through 3 as strings and index 4 as a list whose items go through
    * ug1::readTeamScore2. readTeamScore3, readMatchScore, readMatchScore2 and readTeamScoreInfo
    * repeat this shape against their own field arrays.
    */
   public final TeamScore readTeamScore(ResponseReader reader) {
      f3.o_2[] fields = TeamScore.$responseFields;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      String third = reader.readString(fields[2]);
      String fourth = reader.readString(fields[3]);
      List list = ug1.list(reader, fields[4], ug1::readTeamScore2);
      return new TeamScore(typename, second, third, fourth, list);
   }

   /**
    * Each list item is handed to readStanding on this same mapper, so a PointsTable is built from
    * Standing objects that readStanding decodes one by one.
    */
   public final PointsTable readPointsTable(ResponseReader reader) {
      ResponseField[] fields = PointsTable.FIELDS;
      String typename = reader.readString(fields[0]);
      List list = ug1.list(reader, fields[1], this::readStanding);
      return new PointsTable(typename, list);
   }

   /**
    * Index 1 is read as a string and index 2 as a list of rows built by ug1::readPointTableRow.
    */
   public final Standing readStanding(ResponseReader reader) {
      f3.o_2[] fields = Standing.FIELDS;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      List list = ug1.list(reader, fields[2], ug1::readPointTableRow);
      return new Standing(typename, second, list);
   }

   public final GetScoreCard readGetScoreCard(ResponseReader reader) {
      ResponseField[] fields = GetScoreCard.FIELDS;
      String typename = reader.readString(fields[0]);
      List list = ug1.list(reader, fields[1], ug1::readScreenConfig);
      return new GetScoreCard(typename, list);
   }

   /**
    * Index 1 is read as a Boolean. Indexes 2 and 3 are lists of plain strings, read one item at a
    * time with ListItemReader.readString. Index 4 is a list of SquadDatum, and each of those in
    * turn reads its own SquadInfo list.
    */
   public final GetSeriesSquads readGetSeriesSquads(ResponseReader reader) {
      f3.o_2[] fields = GetSeriesSquads.FIELDS;
      String typename = reader.readString(fields[0]);
      Boolean flag = reader.readBoolean(fields[1]);
      List firstList = reader.readList(fields[2], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString);
      List secondList = reader.readList(fields[3], (ResponseReader.ListReader) ResponseReader.ListItemReader::readString);
      List thirdList = ug1.list(reader, fields[4], this::readSquadDatum);
      return new GetSeriesSquads(typename, flag, firstList, secondList, thirdList);
   }

   public final SquadInfo readSquadInfo(ResponseReader reader) {
      f3.o_2[] fields = SquadInfo.FIELDS;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      List list = ug1.list(reader, fields[2], ug1::readPlayerSummary);
      return new SquadInfo(typename, second, list);
   }

   /**
    * The middle level of the squad chain: three fields are read as strings, then index 3 becomes a
    * list through readSquadInfo, whose items go to ug1::readPlayerSummary.
    */
   public final SquadDatum readSquadDatum(ResponseReader reader) {
      f3.o_2[] fields = SquadDatum.FIELDS;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      String third = reader.readString(fields[2]);
      List list = ug1.list(reader, fields[3], this::readSquadInfo);
      return new SquadDatum(typename, second, third, list);
   }

   /**
    * Values are read in index order (string 0, list 1, string 2), but the constructor takes the
    * index-2 string second and the list third. Keep that argument order if the fields change.
    */
   public final Last12Ball readLast12Ball(ResponseReader reader) {
      f3.o_2[] fields = Last12Ball.FIELDS;
      String typename = reader.readString(fields[0]);
      List list = ug1.list(reader, fields[1], ug1::readOver);
      String third = reader.readString(fields[2]);
      return new Last12Ball(typename, third, list);
   }

   public final TeamScore3 readTeamScore3(ResponseReader reader) {
      ResponseField[] fields = TeamScore3.FIELDS;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      String third = reader.readString(fields[2]);
      String fourth = reader.readString(fields[3]);
      List list = ug1.list(reader, fields[4], ug1::readTeamScore2);
      return new TeamScore3(typename, second, third, fourth, list);
   }

   public final MatchScore readMatchScore(ResponseReader reader) {
      f3.o_2[] fields = MatchScore.FIELDS;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      String third = reader.readString(fields[2]);
      String fourth = reader.readString(fields[3]);
      List list = ug1.list(reader, fields[4], ug1::readTeamScore2);
      return new MatchScore(typename, second, third, fourth, list);
   }

   public final MatchScore2 readMatchScore2(ResponseReader reader) {
      f3.o_2[] fields = MatchScore2.fields;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      String third = reader.readString(fields[2]);
      String fourth = reader.readString(fields[3]);
      List list = ug1.list(reader, fields[4], ug1::readTeamScore2);
      return new MatchScore2(typename, second, third, fourth, list);
   }

   /**
    * Indexes 1 and 2 are read as Booleans, 3 to 5 as strings, and 6 as a list built by
    * ug1::readScheduleMatchInfo. Constructor arguments follow the same index order.
    */
   public final NewSchedule readNewSchedule(ResponseReader reader) {
      f3.o_2[] fields = NewSchedule.FIELDS;
      String typename = reader.readString(fields[0]);
      Boolean firstFlag = reader.readBoolean(fields[1]);
      Boolean secondFlag = reader.readBoolean(fields[2]);
      String fourth = reader.readString(fields[3]);
      String fifth = reader.readString(fields[4]);
      String sixth = reader.readString(fields[5]);
      List list = ug1.list(reader, fields[6], ug1::readScheduleMatchInfo);
      return new NewSchedule(typename, firstFlag, secondFlag, fourth, fifth, sixth, list);
   }

   public final TeamScoreInfo readTeamScoreInfo(ResponseReader reader) {
      f3.o_2[] fields = TeamScoreInfo.$responseFields;
      String typename = reader.readString(fields[0]);
      String second = reader.readString(fields[1]);
      String third = reader.readString(fields[2]);
      String fourth = reader.readString(fields[3]);
      List list = ug1.list(reader, fields[4], ug1::readTeamScore2);
      return new TeamScoreInfo(typename, second, third, fourth, list);
   }

   /**
    * Wrapper kinds and inner kinds share read methods: 5 wraps what 6 reads directly, 8 wraps 9,
    * 10 wraps 11, 15 lists what 16 reads, and 22 lists what 24 reads. A wrapper kind reads only
    * field 0 of its *Data type and passes the decoded value to that type's constructor.
    */
   @Override
   public final Object map(ResponseReader reader) {
      switch(this.kind) {
      case 0: {
         // Kind 0 reads field 0 of FeatureMatchData as a list, producing one element per item
         // through ug1::readCommentary.
         List list = ug1.list(reader, FeatureMatchData.FIELDS[0], ug1::readCommentary);
         return new FeatureMatchData(list);
      }
      case 1:
         return readTeamScore(reader);
      case 2: {
         List list = ug1.list(reader, BallByBallData.fields[0], ug1::readBallByBall);
         return new BallByBallData(list);
      }
      case 3: {
         // readObject returns Object, so the cast depends on ug1::readMiniScoreCard returning a
         // MiniScoreCard; any other result type would throw ClassCastException here.
         MiniScoreCard result = (MiniScoreCard)reader.readObject(MiniScoreCardData.FIELDS[0], (ResponseReader.ObjectReader) ug1::readMiniScoreCard);
         return new MiniScoreCardData(result);
      }
      case 4: {
         PlayerDetails details = (PlayerDetails)reader.readObject(PlayersDetailsData.FIELDS[0], (ResponseReader.ObjectReader) ug1::readPlayerDetails);
         return new PlayersDetailsData(details);
      }
      case 5: {
         PointsTable pointsTable = (PointsTable)reader.readObject(PointsTableData.FIELDS[0], (ResponseReader.ObjectReader) this::readPointsTable);
         return new PointsTableData(pointsTable);
      }
      case 6:
         return readPointsTable(reader);
      case 7:
         return readStanding(reader);
      case 8: {
         GetScoreCard scoreCard = (GetScoreCard)reader.readObject(ScoreCardData.FIELDS[0], (ResponseReader.ObjectReader) this::readGetScoreCard);
         return new ScoreCardData(scoreCard);
      }
      case 9:
         return readGetScoreCard(reader);
      case 10: {
         GetSeriesSquads seriesSquads = (GetSeriesSquads)reader.readObject(SeriesSquadsData.fields[0], (ResponseReader.ObjectReader) this::readGetSeriesSquads);
         return new SeriesSquadsData(seriesSquads);
      }
      case 11:
         return readGetSeriesSquads(reader);
      case 12:
         return readSquadInfo(reader);
      case 13:
         return readSquadDatum(reader);
      case 14: {
         // Kinds 14, 17 and 25 pass new qy(n, this) as the object reader instead of a method
         // reference, handing it this mapper.
         MatchSummary summary = (MatchSummary)reader.readObject(MatchSummaryData.FIELDS[0], new qy(22, this));
         return new MatchSummaryData(summary);
      }
      case 15: {
         List list = ug1.list(reader, Last12BallsData.FIELDS[0], this::readLast12Ball);
         return new Last12BallsData(list);
      }
      case 16:
         return readLast12Ball(reader);
      case 17: {
         MatchInfo info = (MatchInfo)reader.readObject(MatchInfoData.FIELDS[0], new qy(23, this));
         return new MatchInfoData(info);
      }
      case 18: {
         List list = ug1.list(reader, ScheduleData.FIELDS[0], ug1::readMatchItem);
         return new ScheduleData(list);
      }
      case 19:
         return readTeamScore3(reader);
      case 20: {
         StatsByFormat overview = (StatsByFormat)reader.readObject(StatsResolverData.FIELDS[0], (ResponseReader.ObjectReader) ug1::readStatsByFormat);
         return new StatsResolverData(overview);
      }
      case 21:
         return readMatchScore(reader);
      case 22: {
         // Each list item goes through readNewSchedule, the same method kind 24 calls directly on
         // the reader.
         List list = ug1.list(reader, NewScheduleData.RESPONSE_FIELDS[0], this::readNewSchedule);
         return new NewScheduleData(list);
      }
      case 23:
         return readMatchScore2(reader);
      case 24:
         return readNewSchedule(reader);
      case 25: {
         PlayingXi report = (PlayingXi)reader.readObject(PlayingXiData.FIELDS[0], new qy(25, this));
         return new PlayingXiData(report);
      }
      case 26: {
         GetHighlights content = (GetHighlights)reader.readObject(HighlightsData.FIELDS[0], (ResponseReader.ObjectReader) ug1::readGetHighlights);
         return new HighlightsData(content);
      }
      case 27: {
         List list = ug1.list(reader, MatchesListData.responseFields[0], ug1::readSeriesMatch);
         return new MatchesListData(list);
      }
      case 28:
         return readTeamScoreInfo(reader);
      // Any kind not listed above, including 29, negative values and values above 29, reads
      // SquadsData.
      default: {
         List list = ug1.list(reader, SquadsData.FIELDS[0], ug1::readSquadTeam);
         return new SquadsData(list);
      }
      }
   }
}
