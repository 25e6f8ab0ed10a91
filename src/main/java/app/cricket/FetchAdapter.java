package app.cricket;

public final class FetchAdapter implements h3.j_2 {
    public final int tag;
    public final AdapterFactory query;

    public FetchAdapter(AdapterFactory query, int tag) {
        this.tag = tag;
        this.query = query;
    }

    @Override
    public final Object n(u3.a_2 itemReader) {
        // Only tag 0 is singled out. Any other tag, not just 1, reads with FieldAdapter2 tag 10.
        switch (this.tag) {
            case 0:
                return itemReader.b(new FieldAdapter2(9, this));
            default:
                return itemReader.b(new FieldAdapter2(10, this));
        }
    }
}
