package unnamed;

import java.util.Map;

public class ProtoMap extends MapFieldLite {
    protected ProtoMap(boolean mutable) {
        super(mutable);
    }

    protected ProtoMap(Map map) {
        super(map);
    }
}
