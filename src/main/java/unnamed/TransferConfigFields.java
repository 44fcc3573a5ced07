/*
 * Map-entry metadata pairing INT64 keys, default 0, with TransferConfig messages.
 */
package unnamed;

final class TransferConfigFields {
  static final MapEntryMetadata int64Info =
      new MapEntryMetadata(WireFieldType.INT64, 0L, WireFieldType.MESSAGE, TransferConfig.defaultInstance);
}
