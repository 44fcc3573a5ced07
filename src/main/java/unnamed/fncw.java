package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Gives the schema of each message class. */
public final class fncw {
    public static final fncw a = new fncw();

    private final Map<Class<?>, fnde> schemas = new ConcurrentHashMap<>();

    private fncw() {
    }

    public fnde b(Object message) {
        return schemas.computeIfAbsent(message.getClass(), fnde::new);
    }
}
