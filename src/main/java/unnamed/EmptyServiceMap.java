package unnamed;

import java.util.Collections;

/** The empty service map. */
public final class EmptyServiceMap {
    public static final ServiceMap INSTANCE = new ServiceMap(Collections.emptyMap());

    private EmptyServiceMap() {
    }
}
