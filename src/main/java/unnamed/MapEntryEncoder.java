/*
 * Encodes a Map.Entry as an object with a key field followed by a value field, using
 * MapEntryFieldDescriptors for both field names.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    Map.Entry<?, ?> entry = (Map.Entry) obj;
    FieldEncoder fieldEncoder = (FieldEncoder) obj2;
    fieldEncoder.encode(MapEntryFieldDescriptors.KEY, entry.getKey());
    fieldEncoder.encode(MapEntryFieldDescriptors.VALUE, entry.getValue());
  }
}
