/*
 * Insertion-ordered map capped at 10000 entries; a put reaching 10001 evicts the eldest entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class BoundedCache extends LinkedHashMap {
  private final int maxSize = 10000;

  @Override // java.util.LinkedHashMap
  protected final boolean removeEldestEntry(Map.Entry entry) {
    return this.size() > this.maxSize;
  }
}
