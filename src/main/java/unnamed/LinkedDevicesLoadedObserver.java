/*
 * Refills the linked-devices list whenever the view model publishes a new device list. It copies
 * the devices into a new immutable list and appends a QR-code entry whose key "QR_CODE"
 * DeviceSelectedRunnable recognises. It then submits the list to the adapter and registers a
 * layout listener to report the new content bottom.
 */
package unnamed;

public final class LinkedDevicesLoadedObserver implements DataObserver {
    public final HybridLinkedDevicesFragment fragment;

    public LinkedDevicesLoadedObserver(HybridLinkedDevicesFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onChanged(Object linkedDevicesList) {
        FrozenList devices = (FrozenList) linkedDevicesList;
        String string = fragment.getString(2132086365);
        // The QR code option is always listed after the linked devices.
        CredentialInfo m =
            CredentialInfos.create(string, null, 2131233190, null, "QR_CODE", 3);
        ImmutableListBuilder builder = new ImmutableListBuilder();
        LinkedDevicesAdapter adapter = fragment.adapter;
        builder.addAll(devices);
        builder.add(m);
        adapter.submitList(builder.build());
        fragment.rootView.getViewTreeObserver().addOnGlobalLayoutListener(
            new LinkedDevicesLayoutListener(fragment));
    }
}
