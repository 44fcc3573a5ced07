package unnamed;

/** The future of a fetch response's pending intent (null when it has none). */
public final class PendingIntentLookup implements AsyncTransform {
    @Override
    public Object apply(Object response) {
        return Futures2.immediate(((FetchCredentialsOperation.Response) response).pendingIntent);
    }
}
