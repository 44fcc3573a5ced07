package unnamed;

final class ScanModeVerifier implements EnumVerifier3 {
  static final EnumVerifier3 INSTANCE = new ScanModeVerifier();

  private ScanModeVerifier() {}

  @Override
  public final boolean isDefined(int i) {
      return i==0 || i==1 || i==2 || i==3;
  }
}
