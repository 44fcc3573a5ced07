package unnamed;

final class EventTypeVerifier3 implements EnumVerifier {
  static final EnumVerifier INSTANCE  = new EventTypeVerifier3();

  private EventTypeVerifier3() {}

  @Override
  public final boolean a(int number) {
    return ConnectionEvent2.forNumber(number) != null;
  }
}
