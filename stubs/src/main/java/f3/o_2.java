package f3;

import com.apollographql.apollo.api.ResponseField;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the R8-shortened name of Apollo Android's ResponseField, under which the generated
 * models declare their FIELDS. Each factory builds a real ResponseField of the served runtime
 * (apollo-api 2.5.14), which the runtime's response reader then reads.
 */
public final class o_2 extends ResponseField {

    private o_2(ResponseField field) {
        super(field.getType(), field.getResponseName(), field.getFieldName(), field.getArguments(),
                field.getOptional(), field.getConditions());
    }

    public static o_2 f(String responseName, String fieldName, boolean optional, List conditions) {
        return new o_2(ResponseField.forString(responseName, fieldName, null, optional, conditions));
    }

    public static o_2 c(String responseName, String fieldName, List conditions) {
        return new o_2(ResponseField.forInt(responseName, fieldName, null, true, conditions));
    }

    public static o_2 b(String responseName, String fieldName, List conditions) {
        return new o_2(ResponseField.forDouble(responseName, fieldName, null, true, conditions));
    }

    public static o_2 a(String responseName, String fieldName, List conditions) {
        return new o_2(ResponseField.forBoolean(responseName, fieldName, null, true, conditions));
    }

    public static o_2 d(String responseName, String fieldName, Map arguments, List conditions) {
        return new o_2(ResponseField.forList(responseName, fieldName, arguments, true, conditions));
    }

    public static o_2 e(String responseName, String fieldName, Map arguments, List conditions) {
        return new o_2(ResponseField.forObject(responseName, fieldName, arguments, true, conditions));
    }
}
