package unnamed;

import java.util.Collections;
import java.util.List;

/** ML Kit's common component registrars. ML Kit is not part of this build: there are none. */
public final class MlKitCommonRegistrars {
    private MlKitCommonRegistrars() {
    }

    public static List c() {
        return Collections.emptyList();
    }
}
