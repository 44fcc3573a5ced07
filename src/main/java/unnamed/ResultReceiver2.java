package unnamed;

/**
 * Receives the outcome of a FeliCa request: the account hash or an error, both handed to its
 * listener.
 */
public class ResultReceiver2 {
    public final Listener listener;

    public ResultReceiver2(Listener listener) {
        this.listener = listener;
    }

    public void fail(FelicaError error) {
        listener.onError(error);
    }

    public interface Listener {
        void onAccountHash(String accountHash);

        void onError(FelicaError error);
    }
}
