/*
 * Holds one shared map-entry descriptor with string keys and SingleValue message values.
 * UnknownFieldHolder passes it in its schema so the runtime can read its map field.
 */
package unnamed;

final class FieldDescriptors {
   static final MapEntryLite DESCRIPTOR;

   static {
      WireFieldType stringType = WireFieldType.STRING;
      WireFieldType messageType = WireFieldType.MESSAGE;
      SingleValue value = SingleValue.DEFAULT_INSTANCE;
      DESCRIPTOR = new MapEntryLite(stringType, "", messageType, value);
   }

}
