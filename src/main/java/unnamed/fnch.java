package unnamed;

import java.util.Map;

public final class fnch extends LiteMapField {
    fnch(boolean mutable) {
        super(mutable);
    }

    fnch(Map map) {
        super(map);
    }
}
