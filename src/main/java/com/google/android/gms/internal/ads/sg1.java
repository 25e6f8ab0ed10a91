package com.google.android.gms.internal.ads;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * The app's generated response mapper for fielding and bowling stat rows; ug1's static methods
 * read the rows.
 */
public final class sg1 implements ResponseFieldMapper {
    public sg1(int kind) {
    }

    @Override
    public final Object map(ResponseReader reader) {
        throw new UnsupportedOperationException();
    }
}
