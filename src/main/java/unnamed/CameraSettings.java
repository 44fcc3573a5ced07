package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The quirks that apply to a camera (or to all cameras): looked up by class. */
public class CameraSettings {
    private final List quirks;

    public CameraSettings(List quirks) {
        this.quirks = new ArrayList(quirks);
    }

    public boolean hasQuirk(Class quirkClass) {
        return get(quirkClass) != null;
    }

    public Object get(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
