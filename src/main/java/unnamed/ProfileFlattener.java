package unnamed;

import j$.util.Collection$_EL;
import java.util.function.Function;

/** Flattens an exclusion profile into the stream of its field types. */
public final class ProfileFlattener implements Function {
    @Override
    public final Object apply(Object obj) {
        return Collection$_EL.stream(((ExclusionProfile) obj).fieldTypes);
    }
}
