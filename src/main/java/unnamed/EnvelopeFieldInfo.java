package unnamed;

// Map entry layout: string keys, envelope values.
final class EnvelopeFieldInfo {
  static final MapEntryInfo fieldInfo;

  static {
    fieldInfo =
        new MapEntryInfo(
            fnee.STRING,
            "",
            fnee.MESSAGE,
            Envelope.defaultInstance);
  }
}
