package unnamed;

final class EnumValueChecker2 implements fnbd {
  static final fnbd INSTANCE = new EnumValueChecker2();

  private EnumValueChecker2() {
  }

  @Override
  public final boolean a(int number) {
    return ValueKindCode.forNumber(number) != 0;
  }
}
