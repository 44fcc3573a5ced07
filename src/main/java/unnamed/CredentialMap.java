/*
 * Holds a mutable map; the LinkedHashMap keeps entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CredentialMap {
    public final Map credentials = new LinkedHashMap();
}
