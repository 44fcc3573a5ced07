package unnamed;

/** One app's SMS retriever state: the holder of its retriever client. */
public final class SmsRetrieverStorage {
    public final RetrieverClientHolder clientHolder = new RetrieverClientHolder();
}
