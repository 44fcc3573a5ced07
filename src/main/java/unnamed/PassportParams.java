/*
 * Converts a string map or one KeyValuePair into bpog or bpom values, both made with bpnt.a and
 * bpns.a.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PassportParams {
  public static final bpog fromMap(Map map) {
    bpoz builder = bpoh.a(bpnt.a, bpns.a);
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      // Each entry is added in the map's iteration order. Keys and values are cast to String, so
      // other types throw ClassCastException.
      builder.a((String) entry.getKey(), (String) entry.getValue());
    }
    return new bppa(builder);
  }

  public static final bpom fromKey(KeyValuePair pair) {
    return bpon.f(pair.key, pair.value, bpnt.a, bpns.a);
  }
}
