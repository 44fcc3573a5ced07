package unnamed;

// Map entry layout: string keys, envelope values.
final class EnvelopeRefFieldInfo {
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
