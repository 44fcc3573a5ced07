package unnamed;

/** Makes the runnable call of a request builder. */
public interface RequestOperationFactory {
    RequestCall create(NamedOperation builder);
}
