package operation;

/** Stand-in for Apollo's Operation.Variables under the tree's name. */
public class OperationVariables {
}
