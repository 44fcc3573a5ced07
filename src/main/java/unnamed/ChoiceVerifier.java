/*
 * Treats an enum number as valid only when ChoiceNumberMapper.forNumber returns non-zero for it.
 */
package unnamed;

final class ChoiceVerifier implements EnumVerifier {
  static final EnumVerifier instance = new ChoiceVerifier();

  private ChoiceVerifier() {}
  
  @Override
  public final boolean isInRange(int number) {
    return (ChoiceNumberMapper.forNumber(number) != 0);
  }
}
