package unnamed;

final class FieldInfos {
   static final MapEntryLite FIELD_INFO = new MapEntryLite(FieldType.STRING, "", FieldType.STRING, "");
}
