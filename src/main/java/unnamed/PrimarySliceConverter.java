/*
 * Turns a PendingIntent into a primary link item by passing it to
 * FastPairSlicesHelper.createLinkItem, together with the fixed device name, model, address and
 * links data.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.location.nearby.common.fastpair.slice.DeviceDetailsLinks;

import java.util.concurrent.atomic.AtomicInteger;

public final class PrimarySliceConverter implements MappingFunction {
    public final FastPairSlicesHelper slicesHelper;
    public final AtomicInteger requestCounter;
    public final String deviceName;
    public final DeviceModel model;
    public final String address;
    public final DeviceDetailsLinks links;

    public PrimarySliceConverter(FastPairSlicesHelper slicesHelper, AtomicInteger requestCounter, String deviceName, DeviceModel model, String address, DeviceDetailsLinks links) {
        this.slicesHelper = slicesHelper;
        this.requestCounter = requestCounter;
        this.deviceName = deviceName;
        this.model = model;
        this.address = address;
        this.links = links;
    }

    @Override
    public final Object apply(Object obj) {
        FastPairSlicesHelper slicesHelper = this.slicesHelper;
        PendingIntent pendingIntent = (PendingIntent) obj;
        // getAndIncrement is atomic and returns the value before the increment, so items built
        // from one counter get distinct numbers, such as 0, 1, 2, even across threads.
        int andIncrement = this.requestCounter.getAndIncrement();
        return slicesHelper.createLinkItem(andIncrement, SliceLinkType.PRIMARY, this.deviceName, this.model, this.address, this.links.i(), pendingIntent);
    }
}
