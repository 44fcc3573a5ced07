/*
 * Builder for BytesMap that starts from the default instance and can test whether the map it is
 * building has a key.
 */
package unnamed;

import j$.util.DesugarCollections;

public final class BytesMapBuilder extends Builder implements MessageLiteOrBuilder {
    public BytesMapBuilder() {
        super(BytesMap.DEFAULT_INSTANCE);
    }

    public final boolean containsKey2(String str) {
        // A null key throws NullPointerException here, before the lookup runs.
        str.getClass();
        return DesugarCollections.unmodifiableMap(((BytesMap) instance).entries).containsKey(str);
    }
}
