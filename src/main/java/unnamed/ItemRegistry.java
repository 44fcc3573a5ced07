package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRegistry {
    public final List items = new ArrayList();
}
