package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The quirks that apply to a camera (or to all cameras): looked up by class. */
public class CameraSettings {
    public final List entries;

    public CameraSettings(List quirks) {
        this.entries = new ArrayList(quirks);
    }

    public boolean hasQuirk(Class quirkClass) {
        return get(quirkClass) != null;
    }

    public boolean contains(Class quirkClass) {
        return hasQuirk(quirkClass);
    }

    public Object get(Class quirkClass) {
        for (Object quirk : entries) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    /** The quirk of the given class, or null. */
    public CameraQuirk lookup(Class quirkClass) {
        return (CameraQuirk) get(quirkClass);
    }
}
