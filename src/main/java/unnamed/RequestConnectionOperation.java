/*
 * Starts a connection request to one presence device and ties its outcome to a future. a receives
 * the completer, builds a RequestConnectionCallback that completes it from connection events, and
 * requests the connection through the controller's client with fixed options. The returned string
 * only describes the operation.
 */
package unnamed;

import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.connection.Strategy;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class RequestConnectionOperation implements FutureResolver {
    public final PresenceDevice device;
    public final NearbyPresenceController controller;

    public RequestConnectionOperation(PresenceDevice presenceDevice, NearbyPresenceController nearbyPresenceController) {
        super();
        this.device = presenceDevice;
        this.controller = nearbyPresenceController;
    }

    @Override
    public final Object a(FutureCompleter completer) {
        RequestConnectionCallback requestConnectionCallback = new RequestConnectionCallback(this.controller, completer);
        ConnectionOptions options = new ConnectionOptions();
        options.r = Strategy.a;
        options.s = 2;
        options.v = false;
        options.w = false;
        ConnectionOptionsDefaults.a(options);
        WrappedTask task = this.controller.client.requestConnection("com.google.android.gms.dtdi", this.device, requestConnectionCallback, options);
        ConnectionRequestSuccessCallback successCallback = new ConnectionRequestSuccessCallback(this.device);
        // A successful request task only logs; a failed one goes to PresenceRequestFailureListener
        // together with the completer.
        task.b(new RequestSuccessListener(successCallback));
        task.z(new PresenceRequestFailureListener(this.device, completer));
        return "NearbyPresenceClient.requestConnection operation to remote device: " + this.device.b;
    }
}
