/*
 * Holds three optional Long values and converts them to and from a map keyed by the integers 0, 1
 * and 2 through MapSerializable. buildMap writes the fields under those keys, and the string
 * constructor reads them back. When decodeMap returns null, every field stays null.
 */
package ads.signal;

import java.util.HashMap;

import unnamed.MapSerializable;

public final class EventCounters extends MapSerializable {
  public Long primary;
  public Long secondary;
  public Long tertiary;

  public EventCounters() {
  }

  @Override
  protected final HashMap buildMap() {
    HashMap hashMap = new HashMap();
    hashMap.put(Integer.valueOf(0), primary);
    hashMap.put(Integer.valueOf(1), secondary);
    hashMap.put(Integer.valueOf(2), tertiary);
    return hashMap;
  }

  public EventCounters(String signalString) {
    HashMap deserialize = decodeMap(signalString);
    if (deserialize != null) {
      primary = (Long) deserialize.get(Integer.valueOf(0));
      secondary = (Long) deserialize.get(Integer.valueOf(1));
      tertiary = (Long) deserialize.get(Integer.valueOf(2));
    }
  }
}
