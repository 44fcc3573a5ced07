/*
 * Zero-argument function whose shared INSTANCE returns a new empty LinkedHashMap on each invoke,
 * preserving insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

final class LinkedMapFactory extends FunctionBase implements NoArgFunction {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

    public LinkedMapFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
