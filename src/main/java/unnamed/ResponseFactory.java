package unnamed;

/** Builds a flow's response for a result, or for an error as the retry policy maps it. */
public final class ResponseFactory {
    public interface Creator {
        FlowResultResponse create(Object result, ApiExceptions error, GuavaOptional extra);
    }

    private final RetryPolicy policy;
    private final Creator creator;
    private final GuavaOptional extra;

    public ResponseFactory(RetryPolicy policy, Creator creator, GuavaOptional extra) {
        this.policy = policy;
        this.creator = creator;
        this.extra = extra;
    }

    public final FlowResultResponse forResult(Object result) {
        return this.creator.create(result, null, this.extra);
    }

    public final FlowResultResponse forError(Throwable error) {
        return this.creator.create(null, this.policy.toApiException(error), this.extra);
    }
}
