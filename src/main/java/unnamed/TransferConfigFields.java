package unnamed;

final class TransferConfigFields {
  static final fncg int64Info =
      new fncg(fnee.INT64, 0L, fnee.MESSAGE, TransferConfig.defaultInstance);
}
