package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A camera configuration that holds its options (CameraX's OptionsBundle). */
public class OptionBundle implements ConfigOptions {
    public static final OptionBundle EMPTY = new OptionBundle(new LinkedHashMap<>());

    protected final Map<Object, Object> options;

    protected OptionBundle(Map<Object, Object> options) {
        this.options = options;
    }

    /** A copy of the given configuration's options. */
    public static OptionBundle from(ConfigOptions config) {
        return new OptionBundle(new LinkedHashMap<>(config.toMap()));
    }

    @Override
    public final Map<Object, Object> toMap() {
        return Collections.unmodifiableMap(options);
    }
}
