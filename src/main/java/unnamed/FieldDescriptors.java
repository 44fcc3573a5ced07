package unnamed;

final class FieldDescriptors {
   static final MapEntryLite DESCRIPTOR;

   static {
      FieldType stringType = FieldType.STRING;
      FieldType messageType = FieldType.MESSAGE;
      SingleValue value = SingleValue.DEFAULT_INSTANCE;
      DESCRIPTOR = new MapEntryLite(stringType, "", messageType, value);
   }

}
