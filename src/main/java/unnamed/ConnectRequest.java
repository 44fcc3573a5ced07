/*
 * Payload for an online connect. handleRequest wraps its receiver in a FelicaActivateOnlineTask.
 */
package unnamed;

public final class ConnectRequest {
    public final ResultReceiver2 resultReceiver;

    public ConnectRequest(ResultReceiver2 resultReceiver) {
        this.resultReceiver = resultReceiver;
    }
}
