package unnamed;

/** Receives the answers of woken devices for one wake-up request. */
public final class WakeUpResponseListener implements TrackedListener {
    final WakeUpRequest request;

    public WakeUpResponseListener(WakeUpRequest request) {
        this.request = request;
    }

    @Override
    public String getCallingPackageName() {
        return request.callingPackage;
    }

    @Override
    public void onResponse(InternalToken token, DeviceInfo22 response) {
        request.onResponse(token);
    }
}
