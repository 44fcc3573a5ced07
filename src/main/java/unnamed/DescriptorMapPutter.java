package unnamed;

import java.util.function.Consumer;

// Puts each descriptor into the map with no value.
public final class DescriptorMapPutter implements Consumer {
    public final MapBuilder mapBuilder;

    public DescriptorMapPutter(MapBuilder mapBuilder) {
        this.mapBuilder = mapBuilder;
    }

    @Override
    public final void accept(Object obj) {
        this.mapBuilder.putEntry(obj, AbsentValue.INSTANCE);
    }
}
