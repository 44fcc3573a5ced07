package unnamed;

final class ScanStatusVerifier implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new ScanStatusVerifier();

  private ScanStatusVerifier() {}

  @Override
  public final boolean isDefined(int i) {
    return ScanStatus.forNumber(i) != null;
  }
}
