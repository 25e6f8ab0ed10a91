package common;

/** Stand-in for Apollo's ApolloLogger under the tree's name. */
public final class Logger {
}
