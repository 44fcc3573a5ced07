package unnamed;

// The shared empty KeyedMap.
public final class EmptyKeyedMap extends KeyedMap {
    public static final EmptyKeyedMap INSTANCE = new EmptyKeyedMap();

    private EmptyKeyedMap() {
        super(java.util.Collections.emptyMap());
    }
}
