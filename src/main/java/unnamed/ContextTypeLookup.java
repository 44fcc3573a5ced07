package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The context types by context name number. The names did not survive (see ContextName), so every
 * number >= 0 is a type, and one number always gives the same object; a negative number has none.
 */
public final class ContextTypeLookup {
    private static final ConcurrentHashMap<Integer, ContextType> TYPES = new ConcurrentHashMap<>();

    private ContextTypeLookup() {
    }

    public static ContextType get(int number) {
        if (number < 0) {
            throw new IllegalArgumentException("Unknown context type " + number);
        }
        return TYPES.computeIfAbsent(number, ContextType::new);
    }
}
