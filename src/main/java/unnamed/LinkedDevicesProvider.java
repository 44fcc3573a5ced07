package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkedDevicesProvider {

    private LinkedDevicesProvider() {
    }

    // Linked devices live in a device service that is not rebuilt: there are none.
    public static List loadLinkedDevices() {
        return new ArrayList();
    }
}
