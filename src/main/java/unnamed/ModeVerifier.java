/*
 * Answers whether an int is accepted, using the test chosen by the kind passed at construction; a,
 * isInRange and isValid all give the same result. Some kinds share a rule: 2 and 7 both ask
 * Mode.a, and 4, 6 and 9 all accept only 0 to 2. Lookup-based kinds treat a zero result as
 * rejection.
 */
package unnamed;

/** Callers should use the proper enum verifier to testing against these values. */
public final class ModeVerifier implements EnumVerifier {
  public static final EnumVerifier INSTANCE = new ModeVerifier();
  /**
   * VERIFIER is the same object as INSTANCE, kind 0, so it uses the RequestMode test.
   */
  public static final EnumVerifier VERIFIER = INSTANCE;
  static final EnumVerifier MODE_INSTANCE = new ModeVerifier(2);
  static final EnumVerifier TYPE_INSTANCE = new ModeVerifier(3);
  static final EnumVerifier THREE_INSTANCE = new ModeVerifier(4);
  static final EnumVerifier FIVE_INSTANCE = new ModeVerifier(5);
  static final EnumVerifier SWITCH_INSTANCE = new ModeVerifier(6);
  static final EnumVerifier RESOLVE_VERIFIER = new ModeVerifier(7);
  static final EnumVerifier KIND_INSTANCE = new ModeVerifier(8);
  static final EnumVerifier THREE_INSTANCE_2 = new ModeVerifier(9);
  static final EnumVerifier MAPPED_INSTANCE = new ModeVerifier(10);

  private final int kind;

  private ModeVerifier() {
    this(0);
  }

  private ModeVerifier(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean a(int number) {
    // Example: THREE_INSTANCE accepts 2 and rejects 3, while FIVE_INSTANCE accepts 3 and 4 but
    // rejects 5.
    switch (kind) {
      case 2:
        return Mode.a(number) != 0;
      case 3:
        return isInRange3(number);
      case 4:
        return number == 0 || number == 1 || number == 2;
      case 5:
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
      case 6:
        return isInRange6(number);
      case 7:
        return Mode.a(number) != 0;
      case 8:
        return ModeKind.fromNumber(number) != 0;
      case 9:
        return number == 0 || number == 1 || number == 2;
      case 10:
        return ModeMapper.mapNumber(number) != 0;
      default:
        // Kind 0 and any kind not listed above land here.
        return RequestMode.fromNumber(number) != 0;
    }
  }

  @Override
  public final boolean isInRange(int number) {
    return a(number);
  }

  @Override
  public final boolean isValid(int number) {
    return a(number);
  }

  private static boolean isInRange3(int arg) {
    boolean result;
    if (ModeType.forNumber(arg) != 0) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  private static boolean isInRange6(int number) {
    switch (number) {
      case 0, 1, 2 -> {
        return true;
      }
      default -> {
        return false;
      }
    }
  }
}
