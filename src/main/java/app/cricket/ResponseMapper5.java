package app.cricket;

import mapper.FieldMapper;
import response.Builder;

public final class ResponseMapper5 implements FieldMapper {
    public final int index;
    public final AdapterFactory source;

    public ResponseMapper5(AdapterFactory adapterFactory, int index) {
        this.index = index;
        this.source = adapterFactory;
    }

    // index selects which item type is read for each list entry
    @Override
    public final Object map(Builder builder) {
        // Only 0 selects the batting branch. Every other index, negatives included, takes the
        // fielding branch.
        switch (this.index) {
            case 0:
                return (BattingStatsList3) builder.build(new SwitchingAdapter(3, this));

            default:
                return (FieldingStats10) builder.build(new SwitchingAdapter(4, this));
        }
    }

}
