package unnamed;

import java.util.function.Predicate;

public final class StateHandler1 implements Predicate {

    @Override
    public final boolean test(Object obj) {
        // Only the expiry entry (mapped type 108) can reset the settings.
        Descriptor descriptor = ((DescriptorEntry) obj).descriptor;
        if (descriptor == null) {
            descriptor = Descriptor.DEFAULT_INSTANCE;
        }
        return TypeCodeMapper.typeOf(descriptor.typeCode) == 108;
    }
}
