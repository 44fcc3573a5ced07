/*
 * Builds once, at class load, the MapEntryMetadata that ValueEntry passes to fncy.
 */
package unnamed;

final class FieldInfoHolder2 {
   static final MapEntryMetadata info;

   static {
      MapEntryMetadata entry = new MapEntryMetadata(WireFieldType.STRING, "", WireFieldType.MESSAGE, PayloadMessage.defaultInstance);
      info = entry;
   }
}
