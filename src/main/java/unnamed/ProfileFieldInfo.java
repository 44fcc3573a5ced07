package unnamed;

// Map entry layout: int keys, profile event values.
final class ProfileFieldInfo {
  static final MapEntryInfo fieldInfo;

  static {
    fieldInfo =
        new MapEntryInfo(
            fnee.INT32,
            0,
            fnee.MESSAGE,
            ProfileEvent.defaultInstance);
  }
}
