package unnamed;

/**
 * Default inflater set by GmsRequest.defaultBuilder.
 */
public final class EmptyResponseConsumer implements ObjectConsumer {
    // Leaves the request builder as it is.
    @Override
    public final void accept(Object builder) {
        UrlRequestBuilder inflater = (UrlRequestBuilder) builder;
    }
}
