package com.google.android.gms.internal.ads;

import app.cricket.BowlingStatsList;
import app.cricket.FieldingStats10;
import app.cricket.FieldingStats12;
import app.cricket.FieldingStats14;
import app.cricket.FieldingStats4;
import app.cricket.FieldingStats7;
import app.cricket.FieldingStats8;
import app.cricket.FieldingStats9;
import app.cricket.FieldingStatsList12;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * The app's generated response mappers for fielding and bowling stat rows. Each static method
 * reads one model.
 */
public final class sg1 implements ResponseFieldMapper {
    // Which generated mapper this instance stands for; every read goes through the static methods.
    public final int kind;

    public sg1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(ResponseReader reader) {
        throw new UnsupportedOperationException("sg1 mapper " + this.kind + " reads through its static methods");
    }

    public static BowlingStatsList c(ResponseReader reader) {
        return ug1.readBowlingStatsList(reader);
    }

    public static FieldingStats4 l(ResponseReader reader) {
        return ug1.readFieldingStats4(reader);
    }

    public static FieldingStatsList12 m(ResponseReader reader) {
        return ug1.readFieldingStatsList12(reader);
    }

    public static FieldingStats7 p(ResponseReader reader) {
        return ug1.readFieldingStats7(reader);
    }

    public static FieldingStats8 q(ResponseReader reader) {
        return ug1.readFieldingStats8(reader);
    }

    public static FieldingStats9 r(ResponseReader reader) {
        return ug1.readFieldingStats9(reader);
    }

    public static FieldingStats10 s(ResponseReader reader) {
        return ug1.readFieldingStats10(reader);
    }

    public static FieldingStats12 v(ResponseReader reader) {
        return ug1.readFieldingStats12(reader);
    }

    public static FieldingStats14 x(ResponseReader reader) {
        return ug1.readFieldingStats14(reader);
    }
}
