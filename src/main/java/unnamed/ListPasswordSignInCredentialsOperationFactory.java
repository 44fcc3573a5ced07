package unnamed;

/** List password sign-in credentials operation factory. */
public final class ListPasswordSignInCredentialsOperationFactory implements Supplier2 {
    public ListPasswordSignInCredentialsOperationFactory() {}

    @Override
    public Object get() {
        // Each call creates a new builder carrying this operation name.
        return new CredentialsListOperationBuilder();
    }
}
