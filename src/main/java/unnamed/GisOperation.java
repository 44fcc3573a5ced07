package unnamed;

/** An identity service call: its API feature, and run, which starts it for the client. */
public interface GisOperation {
    ApiFeature getApiFeature();

    ListenableFuture run(ClientContext clientContext) throws Exception;
}
