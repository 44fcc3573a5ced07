package unnamed;

final class TransferEnumVerifier implements fnbd {
  static final fnbd instance = new TransferEnumVerifier();

  private TransferEnumVerifier() {}

  @Override
  public final boolean a(int number) {
    return TransferType.forNumber(number) != 0;
  }
}
