package app.cricket;

public final class ResultMapper2 implements h3.j_2 {
  public final int kind;
  
  public final FieldMapper mapper;
  
  public ResultMapper2(FieldMapper mapper, int kind) {
    this.kind = kind;
    this.mapper = mapper;
  }
  
  // The kind chosen at construction selects which nested reader handles the item.
  @Override
  public final Object n(u3.a_2 reader) {
    // Kind 0 reads through ArrayMapper. Every other value, including negatives, falls to default
    // and NestedMapper.
    switch (this.kind) {
      default:
        return reader.b(new NestedMapper(0, this));
      case 0:
        break;
    } 
    return reader.b(new ArrayMapper(29, this));
  }
}
