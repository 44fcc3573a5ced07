package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared stateless factory. Each invoke returns a new, empty ConcurrentHashMap.
 */
final class ConcurrentMapFactory extends FunctionBase implements NoArgFunction {
    public static final ConcurrentMapFactory INSTANCE = new ConcurrentMapFactory();

    public ConcurrentMapFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ConcurrentHashMap();
    }
}
