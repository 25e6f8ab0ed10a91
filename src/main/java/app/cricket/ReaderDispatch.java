/*
 * Acts as an object reader, a list-item reader and an activity-result callback, picking its
 * behaviour by the integer kind given at construction. Object reads go to a reader chosen by kind,
 * and kind 18 delegates through the held value; list reads always yield a Double.
 */
package app.cricket;

import androidx.activity.result.ActivityResultCallback;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.google.android.gms.internal.ads.ug1;

public final class ReaderDispatch implements ResponseReader.ObjectReader, ActivityResultCallback, ResponseReader.ListReader {
   /**
    * Selects the branch in both read methods. It is not checked against a range, so unlisted
    * values take the default branches.
    */
   public final int kind;
   /**
    * Read only when kind is 18. It must then be a RateDialogCallback whose nested objects are
    * DataMappers, or the casts throw ClassCastException.
    */
   public final Object value;

   public ReaderDispatch(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public void onActivityResult(Object result) {
      // The activity result is not used.
   }

   /**
    * Every kind, listed or not, reads the item as a double, so the result does not depend on kind.
    */
   public Double readDouble(ResponseReader.ListItemReader reader) {
      switch(this.kind) {
         case 9:
            return reader.readDouble();
         case 11:
            return reader.readDouble();
         case 14:
            return reader.readDouble();
         case 16:
            return reader.readDouble();
         case 18:
            return reader.readDouble();
         case 21:
            return reader.readDouble();
         case 23:
            return reader.readDouble();
         case 25:
            return reader.readDouble();
         default:
            return reader.readDouble();
      }
   }

   @Override
   public Object read(ResponseReader reader) {
      Object value = this.value;
      switch(this.kind) {
         case 10:
            // Each listed kind maps to one reader; for example, kind 16 goes to
            // readBestBowlingFigures.
            return ug1.readBowlingHighlights(reader);
         case 11:
            return ug1.readBattingStats4(reader);
         case 12:
            return ug1.readTopGuns2(reader);
         case 14:
            return ug1.readMostRunsStats4(reader);
         case 16:
            return ug1.readBestBowlingFigures(reader);
         case 17:
            return ug1.readHighestScore3(reader);
         case 18:
            // Unwraps value twice: first its object field as a DataMapper, then that mapper's
            // nestedMapper, which maps the reader.
            return ((DataMapper)((DataMapper)((RateDialogCallback)value).object).nestedMapper).map(reader);
         case 19:
            return ug1.readOver(reader);
         case 23:
            return ug1.readTopBatsman(reader);
         default:
            // Any kind not listed, including 9, 21 and 25 named on the list path, reads player
            // batting points.
            return ug1.readPlayerBattingPoints(reader);
      }
   }

   @Override
   public Object read(ResponseReader.ListItemReader reader) {
      switch(this.kind) {
         case 9:
            // Every list-item read goes through readDouble, which yields a Double for every kind.
            return this.readDouble(reader);
         case 11:
            return this.readDouble(reader);
         case 14:
            return this.readDouble(reader);
         case 16:
            return this.readDouble(reader);
         case 18:
            return this.readDouble(reader);
         case 21:
            return this.readDouble(reader);
         case 23:
            return this.readDouble(reader);
         case 25:
            return this.readDouble(reader);
         default:
            return this.readDouble(reader);
      }
   }
}
