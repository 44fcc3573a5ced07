/*
 * Wraps the given MessageBuilder2 in a new RequestBuilder4 after checkNotNull on it.
 */
package unnamed;

public final class RequestBuilderFactory2 {
    public static final RequestBuilder4 create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new RequestBuilder4(builder);
    }
}
