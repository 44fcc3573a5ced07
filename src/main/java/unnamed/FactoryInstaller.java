package unnamed;

import androidx.core.util.Consumer;

import java.util.Collections;

/**
 * Installs the device's quirks in ServiceLocator each time the quirk settings are delivered
 * (CameraX's DeviceQuirks listener). No device list loads quirks here, so the device has none.
 */
public final class FactoryInstaller implements Consumer<Object> {
    @Override
    public void accept(Object settings) {
        ServiceLocator.factory = new CameraSettings(Collections.emptyList());
    }
}
