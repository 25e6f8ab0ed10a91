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
      // This throws ClassCastException unless the mapper's nestedMapper is a NodeMapper.
      return ((NodeMapper)this.mapper.nestedMapper).read(reader);
   }

   @Override
   public final Object read(ResponseReader.ListItemReader value) {
      return value.readString();
   }
}
