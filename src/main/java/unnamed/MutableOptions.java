package unnamed;

import java.util.LinkedHashMap;

/** A camera configuration that options can be inserted into (CameraX's MutableOptionsBundle). */
public class MutableOptions extends OptionsBundle {
    protected MutableOptions() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** A mutable copy of the given configuration's options. */
    public static MutableOptions from(ConfigOptions config) {
        MutableOptions copy = new MutableOptions();
        copy.options.putAll(config.toMap());
        return copy;
    }

    /** Sets the option's value, replacing an earlier one. */
    public final void insert(Object option, Object value) {
        options.put(option, value);
    }
}
