package unnamed;

/** Builds an ApiCall from its operation and method key. */
public final class ApiCallBuilder {
    public Object operation;
    public int methodKey;

    public ApiCall build() {
        return new ApiCall(operation, methodKey);
    }
}
