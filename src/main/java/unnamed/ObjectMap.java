package unnamed;

import java.util.HashMap;

/** A plain map from objects to objects. */
public final class ObjectMap extends HashMap<Object, Object> {
}
