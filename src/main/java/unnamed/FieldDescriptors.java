package unnamed;

final class FieldDescriptors {
   static final MapEntryLite DESCRIPTOR;

   static {
      fnee stringType = fnee.STRING;
      fnee messageType = fnee.MESSAGE;
      SingleValue value = SingleValue.DEFAULT_INSTANCE;
      DESCRIPTOR = new MapEntryLite(stringType, "", messageType, value);
   }

}
