package app.cricket;

public final class ResponseMapper2 implements h3.k_2, h3.j_2 {
    public final AdapterFactory holder;

    public ResponseMapper2(AdapterFactory holder) {
        this.holder = holder;
    }

    @Override
    public final Object l(u3.b_2 reader) {
        // Throws ClassCastException unless holder.nestedFactory is a LeagueParser.
        return ((LeagueParser) holder.nestedFactory).parseLeague(reader);
    }

    @Override
    public final Object n(u3.a_2 builder) {
        return builder.c();
    }

}
