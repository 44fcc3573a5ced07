package unnamed;

/** Receives the answers of woken devices for one wake-up request. */
public final class WakeUpResponseListener {
    final WakeUpRequest request;

    public WakeUpResponseListener(WakeUpRequest request) {
        this.request = request;
    }

    public void onResponse(DeviceToken token, byte[] response) {
        request.onResponse(token);
    }
}
