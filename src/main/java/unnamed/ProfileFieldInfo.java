package unnamed;

// Map entry layout: int keys, profile event values.
final class ProfileFieldInfo {
  static final MapEntryInfo fieldInfo;

  static {
    fieldInfo =
        new MapEntryInfo(
            FieldKind.INT32,
            0,
            FieldKind.MESSAGE,
            ProfileEvent.defaultInstance);
  }
}
