package app.cricket;

public final class ResponseMapper8 implements h3.j_2 {

  public final int kind;
  public final StatsLeadersMapper source;

  public ResponseMapper8(StatsLeadersMapper source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object n(u3.a_2 reader) {
    // Kinds 0 to 2 pick fixed branches. Any other value, including a negative one, reads a
    // BestBattingAverage3.
    switch(this.kind) {
      case 0:
        return (HighestScore)reader.b(new FieldDispatcher(26, this));
      case 1:
        return (MostFifty)reader.b(new FieldDispatcher(27, this));
      case 2:
        return (BattingLeader)reader.b(new FieldDispatcher(28, this));
      default:
        return (BestBattingAverage3)reader.b(new FieldDispatcher(29, this));
    }
  }
}
