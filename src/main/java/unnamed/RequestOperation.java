/*
 * Base for operation factories that can also build a reply straight from a JSON string; subclasses
 * pass their retry policy, creator and option to OperationFactory.
 */
package unnamed;

public abstract class RequestOperation extends OperationFactory {
    protected RequestOperation(RetryPolicy policy, OperationCreator creator, OptionalValue option) {
        super(policy, creator, option);
    }

    public abstract CredentialOperation forResponseJson(String requestJson);
}
