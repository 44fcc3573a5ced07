/*
 * Builder for Metadata6 that writes into the entries map. Each call copies the instance if it is
 * no longer mutable, then goes through getMutableEntries so the shared empty map is never changed.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public MetadataBuilder() {
        super(Metadata6.DEFAULT_INSTANCE);
    }

    public final void putAllEntries2(Map map) {
        if (!super.instance.isMutable()) {
            copyOnWriteInternal();
        }

        Metadata6 metadata = (Metadata6) this.instance;
        MapFieldLite entries = metadata.getMutableEntries();
        // Keys already present take the values from map, as putAll does for any map.
        entries.putAll(map);
    }

    public final void putEntry(String key, String value) {
        // Checked before the copy-on-write, so a null value throws without changing the builder.
        Objects.requireNonNull(value);

        if (!super.instance.isMutable()) {
            copyOnWriteInternal();
        }

        Metadata6 metadata = (Metadata6) this.instance;
        MapFieldLite entries = metadata.getMutableEntries();
        entries.put(key, value);
    }
}
