/*
 * Accepts a number exactly when ChannelMap.forNumber gives a non-zero result for it.
 */
package unnamed;

final class EnumValidator
implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new EnumValidator();

  private EnumValidator() {}

  @Override
  public final boolean a(int number)
  {
    return ChannelMap.forNumber(number) != 0;
  }
}
