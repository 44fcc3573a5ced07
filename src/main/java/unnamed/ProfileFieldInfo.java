package unnamed;

// Map entry layout: int keys, profile event values.
final class ProfileFieldInfo {
  static final MapEntryInfo fieldInfo;

  static {
    fieldInfo =
        new MapEntryInfo(
            WireFieldType.INT32,
            0,
            WireFieldType.MESSAGE,
            ProfileEvent.defaultInstance);
  }
}
