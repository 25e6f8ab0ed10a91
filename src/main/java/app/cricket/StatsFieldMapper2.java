package app.cricket;

import h3.j_2;
import u3.a_2;

public final class StatsFieldMapper2 implements j_2 {

    public final int index;
    public final ResponseMapper delegate;

    public StatsFieldMapper2(ResponseMapper delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object n(a_2 reader) {
        // Index 0 reads with reader 26; every other index, including negatives, falls to 27.
        switch (index) {
            case 0:
                return reader.b(new MappedResponseReader(26, this));
            default:
                return reader.b(new MappedResponseReader(27, this));
        }
    }
}
