/*
 * Payload with a service name, a user callback and a mode. FelicaManager.handleRequest turns it
 * into a FelicaActivateTask and maps mode 2 to operation id 1.
 */
package unnamed;

public final class ActivationRequest {
    public final String serviceName;
    public final UserCallback callback;
    public final int mode;

    public ActivationRequest(String serviceName, UserCallback callback, int mode) {
        this.serviceName = serviceName;
        this.callback = callback;
        this.mode = mode;
    }
}
