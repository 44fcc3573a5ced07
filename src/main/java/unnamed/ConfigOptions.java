package unnamed;

import java.util.Map;

/**
 * A camera configuration (CameraX's Config): option to value, where an option is a ConfigOption or
 * a camera2 CaptureRequest.Key.
 */
public interface ConfigOptions {
    /** The options and their values, in insertion order. */
    Map<Object, Object> toMap();

    /** The option's value, or defaultValue when the configuration does not hold the option. */
    default Object retrieve(Object option, Object defaultValue) {
        Map<Object, Object> options = toMap();
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
