package unnamed;

public final class StoreSuccessCallback implements OnSuccessListener {

    public final StoreCallback callback;
    public final long startTimeMillis;

    public StoreSuccessCallback(StoreCallback callback, long startTimeMillis) {
        this.callback = callback;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final void onSuccess(Object o) {
        Void unused = (Void) o;
        long startTime = this.startTimeMillis;
        AdsIdentityEvents.logEvent18Variant(startTime, System.currentTimeMillis());
    }
}
