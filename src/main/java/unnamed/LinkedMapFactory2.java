/*
 * Shared zero-argument function; every invoke allocates a separate empty insertion-ordered
 * LinkedHashMap, so callers never share a map.
 */
package unnamed;

import java.util.LinkedHashMap;

final class LinkedMapFactory2 extends FunctionBase implements NoArgFunction {
    public static final LinkedMapFactory2 INSTANCE = new LinkedMapFactory2();

    public LinkedMapFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
