package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The service's store of device sessions; none are opened here. It also answers the cross-device
 * settings by toggle type (0 transfer, 1 notification, 2 cross-device state): -1 while unset.
 */
public final class IntroductionPoint {
    private final Map<Integer, Integer> settings = new HashMap<>();

    public final synchronized int getSettingValue(int toggleType) {
        Integer value = settings.get(toggleType);
        return value == null ? -1 : value;
    }

    public final synchronized void setSettingValue(int toggleType, int value) {
        settings.put(toggleType, value);
    }
}
