/*
 * Returns a new ArrayList of the configured playback device list items, so callers can change the
 * list without altering the config's own list.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaybackDeviceListSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new ArrayList(ConfigHolder.INSTANCE.get().playbackDeviceList().items);
    }
}
