/*
 * Accepts a number only when TransferType.forNumber maps it to a nonzero value.
 */
package unnamed;

final class TransferEnumVerifier implements EnumVerifier {
  static final EnumVerifier instance = new TransferEnumVerifier();

  private TransferEnumVerifier() {}

  @Override
  public final boolean a(int number) {
    return TransferType.forNumber(number) != 0;
  }
}
