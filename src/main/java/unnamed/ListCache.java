package unnamed;

import java.util.ArrayList;
import java.util.List;

// The last list the start screen saved.
public final class ListCache {
    public static final List items = new ArrayList();

    private ListCache() {
    }
}
