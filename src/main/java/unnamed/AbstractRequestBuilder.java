package unnamed;

/**
 * Builds one client request (its name is the log tag): the call to make (submit), its trace tag,
 * error handler and feature; buildOperation makes the runnable call through the factory.
 */
public class AbstractRequestBuilder extends NamedOperation implements RequestRunner, OperationTask, TaskChain {
    private final RequestOperationFactory factory;
    public String rpId;
    public Operation2 origin;
    public String apiClient;
    public String apiMethod;
    public Object traceTag;
    public RequestFeature requestFeature;
    public Object logTag;
    public Object metricCode;
    public String clientName;
    public Object logClient;
    public Object errorMapping;
    public boolean started;
    public boolean finished;
    public boolean aborted;

    public AbstractRequestBuilder(RequestOperationFactory factory) {
        this(factory, null);
    }

    public AbstractRequestBuilder(RequestOperationFactory factory, String logTag) {
        super(logTag);
        this.factory = factory;
    }

    @Override
    public RequestCall submit(Object call) {
        this.body = call;
        return buildOperation();
    }

    public RequestCall submitOperation(Object call) {
        return submit(call);
    }

    @Override
    public RequestCall withArgument(Object call) {
        return submit(call);
    }

    @Override
    public RequestCall then(Object call) {
        return submit(call);
    }

    public RequestCall buildOperation() {
        return factory.create(this);
    }

    @Override
    public void setTraceTag(Object traceTag) {
        this.traceTag = traceTag;
    }

    @Override
    public void setErrorHandler(Object errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public void setLogTag(Object logTag) {
        this.logTag = logTag;
    }

    public void setMetricCode(Object metricCode) {
        this.metricCode = metricCode;
    }

    public void begin(Logger2 logger) {
        this.started = true;
    }

    public void finish(Logger2 logger) {
        this.finished = true;
    }

    public void abort(Logger2 logger) {
        this.aborted = true;
    }

    public void dispatch(RequestFeature feature, String clientName, Object logClient, Object errorMapping) {
        this.requestFeature = feature;
        this.clientName = clientName;
        this.logClient = logClient;
        this.errorMapping = errorMapping;
    }
}
