package unnamed;

/**
 * Builds one credentials request: its name, the call to make (callable, or a request given to
 * withRequest), its retry matcher and logger; buildResult makes the runnable request.
 */
public class RequestBuilderBase extends NamedOperation {
    private final RequestOperationFactory factory;
    public Operation2 callable;
    public Object retryMatcher;
    public Object logger;

    protected RequestBuilderBase(RequestOperationFactory factory, byte[] unused) {
        this.factory = factory;
    }

    public RequestCall buildResult() {
        if (body == null) {
            body = callable;
        }
        return factory.create(this);
    }

    public RequestCall withRequest(Object request) {
        this.body = request;
        return buildResult();
    }

    public RequestBuilderBase retryOn(Object matcher) {
        this.retryMatcher = matcher;
        return this;
    }

    public RequestBuilderBase withLogger(Object logger) {
        this.logger = logger;
        return this;
    }
}
