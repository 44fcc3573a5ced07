package unnamed;

/**
 * Setters return this for chaining. build delegates to buildOperation, using RequestCall::new
 * as the factory.
 */
public final class FidoRequestBuilder extends FidoRequestClient implements FidoRequestClient2 {
    public FidoRequestBuilder() {
        super(RequestCall::new);
    }

    public final AbstractRequestBuilder setOrigin(Operation2 origin) {
        ((AbstractRequestBuilder) this).origin = origin;
        return this;
    }

    public final AbstractRequestBuilder setRpId(String rpId) {
        ((AbstractRequestBuilder) this).rpId = rpId;
        return this;
    }

    public final RequestCall build() {
        return super.buildOperation();
    }
}
