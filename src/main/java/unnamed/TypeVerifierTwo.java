/*
 * Treats an enum number as valid only when OtherNumberMapper.forNumber returns non-zero for it.
 */
package unnamed;

final class TypeVerifierTwo implements EnumVerifier {
  static final EnumVerifier instance = new TypeVerifierTwo();

  private TypeVerifierTwo() {}
  
  @Override
  public final boolean isInRange(int number) {
    return (OtherNumberMapper.forNumber(number) != 0);
  }
}
