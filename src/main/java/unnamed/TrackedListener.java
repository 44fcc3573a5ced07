package unnamed;

/** A pending wakeup's response listener, kept by the router until the device answers. */
public interface TrackedListener {
    String getCallingPackageName();

    void onResponse(InternalToken token, DeviceInfo22 response);
}
