package unnamed;

import java.util.Map;

public class LiteMapField extends MessageMap {
    public static final fnch DEFAULT_INSTANCE = MapFieldLite.EMPTY_MAP_FIELD;

    protected LiteMapField(boolean mutable) {
        super(mutable);
    }

    protected LiteMapField(Map map) {
        super(map);
    }
}
