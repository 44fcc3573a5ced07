package unnamed;

final class EnumValidator
implements fnbd
{
  static final fnbd INSTANCE = new EnumValidator();

  private EnumValidator() {}

  @Override
  public final boolean a(int number)
  {
    return ChannelMap.forNumber(number) != 0;
  }
}
