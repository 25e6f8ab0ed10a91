package app.cricket;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import f3.Query;
import okio.ByteString;

/**
 * Query for one page of the schedule grouped by series, filtered by type and status.
 */
public final class NewScheduleQuery implements Query {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query newSchedule($type: String, $status: String, $page: Int) {\n  newSchedule(type: $type, status: $status, page: $page) {\n    __typename\n    seriesView\n    seriesAvailable\n    seriesID\n    matchType\n    seriesName\n    matches\n  }\n}");
    public static final String OPERATION_ID = "abcbb30b61ee60369403a59db8e3ac50556e93366a03f9e04b0638b23b2afaec";
    public static final OperationName OPERATION = new OperationName(12);
    public final PagedVariables variables;

    public NewScheduleQuery(Input type, Input status, Input page) {
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (status == null) {
            throw new NullPointerException("status == null");
        }
        if (page == null) {
            throw new NullPointerException("page == null");
        }
        this.variables = new PagedVariables(type, status, page);
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final OperationName name() {
        return OPERATION;
    }

    @Override
    public final ResponseFieldMapper responseFieldMapper() {
        return new DataMapper(22);
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Throws ClassCastException if the data is not NewScheduleData.
        return (NewScheduleData) data;
    }

    @Override
    public final Operation.Variables variables() {
        return variables;
    }
}
