package errors;

/** Stand-in for Apollo's ApolloException under the tree's name. */
public class FetchException extends Exception {
    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
