package unnamed;

import com.google.common.base.Function;

// Turns one entry of the linked-device list into the item the adapter shows.
public final class LinkedDeviceItemMapper implements Function {

    public LinkedDeviceItemMapper() {
    }

    @Override
    public final Object apply(Object entry) {
        return entry;
    }
}
