package app.cricket;

public final class ResponseFieldDecoder implements h3.k_2, h3.j_2 {
   public final ValueMapper mapper;

   public ResponseFieldDecoder(ValueMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object l(u3.b_2 reader) {
      // This throws ClassCastException unless the mapper's nestedMapper is a NodeMapper.
      return ((NodeMapper)this.mapper.nestedMapper).read(reader);
   }

   @Override
   public final Object n(u3.a_2 value) {
      return value.c();
   }
}
