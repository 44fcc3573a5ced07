package unnamed;

import java.util.function.IntFunction;

/** Makes the String array that a stream's toArray fills. */
public final class StringArrayFactory implements IntFunction {
    @Override
    public final Object apply(int size) {
        return new String[size];
    }
}
