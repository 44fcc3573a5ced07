/*
 * Wraps the given builder without copying it, so the returned RequestBuilder3 and the caller share
 * one builder's state.
 */
package unnamed;

public final class RequestBuilderFactory {
    public static final RequestBuilder3 newBuilder(MessageBuilder2 messageBuilder) {
        Preconditions3.checkNotNullParameter(messageBuilder, "builder");
        return new RequestBuilder3(messageBuilder);
    }
}
