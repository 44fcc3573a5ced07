package unnamed;

import java.util.Map;

/** A camera configuration that holds its options (OptionBundle under the name use case configs use). */
public class OptionsBundle extends OptionBundle {
    protected OptionsBundle(Map<Object, Object> options) {
        super(options);
    }
}
