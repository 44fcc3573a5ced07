package unnamed;

import java.util.Map;

public class MessageMap extends ProtoMap {
    public static final fnch EMPTY = MapFieldLite.EMPTY_MAP_FIELD;

    protected MessageMap(boolean mutable) {
        super(mutable);
    }

    protected MessageMap(Map map) {
        super(map);
    }
}
