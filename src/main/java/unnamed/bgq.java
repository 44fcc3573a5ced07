package unnamed;

import java.util.List;

/** CameraX's Quirks under its shrunk name: a camera's (or the device's) quirks, the tree's CameraSettings. */
class bgq extends CameraSettings {
    bgq(List quirks) {
        super(quirks);
    }
}
