package unnamed;

// Map entry layout: string keys, envelope values.
final class EnvelopeFieldInfo {
  static final MapEntryInfo fieldInfo;

  static {
    fieldInfo =
        new MapEntryInfo(
            WireFieldType.STRING,
            "",
            WireFieldType.MESSAGE,
            Envelope.defaultInstance);
  }
}
