/*
 * Returns a new ArrayList of the configured session device list items.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionDeviceListSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new ArrayList(ConfigHolder.INSTANCE.get().sessionDeviceList().items);
    }
}
