/*
 * Acts as both an object reader and a list-item reader: object reads are passed to
 * ug1.readBowlerSummary2, and each list item is read as a plain string.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.google.android.gms.internal.ads.ug1;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseFieldDecoder implements ResponseReader.ObjectReader, ResponseReader.ListReader {
   public final ResponseFieldMapper mapper;

   public ResponseFieldDecoder(AdapterFactory mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object read(ResponseReader reader) {
      // The first bowler summary of a team (AdapterFactory.readSideGroup, FIELDS[3]).
      return ug1.readBowlerSummary2(reader);
   }

   @Override
   public final Object read(ResponseReader.ListItemReader value) {
      return value.readString();
   }
}
