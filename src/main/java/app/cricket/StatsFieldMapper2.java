/*
 * Reads each list item as an object, through a MappedResponseReader whose code depends on index.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;


public final class StatsFieldMapper2 implements ResponseReader.ListReader {

    public final int index;
    public final ResponseMapper delegate;

    /**
     * The delegate comes first and the index second, the reverse of ResponseReader6's argument
     * order.
     */
    public StatsFieldMapper2(ResponseMapper delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object read(ResponseReader.ListItemReader reader) {
        // Index 0 selects code 26; any other index, e.g. 3, selects 27.
        switch (index) {
            case 0:
                return reader.readObject(new MappedResponseReader(26, this));
            default:
                return reader.readObject(new MappedResponseReader(27, this));
        }
    }
}
