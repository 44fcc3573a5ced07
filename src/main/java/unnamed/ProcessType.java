/*
 * Enumerates process kinds, each tied to a fixed number. forNumber maps numbers back, and
 * UNRECOGNIZED stands for numbers outside the known set and has no usable number.
 */
package unnamed;

public enum ProcessType implements EnumLite {
  UNSPECIFIED_PROCESS(0),
  UNKNOWN_PROCESS(1),
  GMS(2),
  PERSISTENT(3),
  UI(4),
  CAR(5),
  SNET(6),
  UNSTABLE(7),
  GAMES_ROOM(8),
  FEEDBACK(9),
  EMPTY(10),
  LEARNING(11),
  NEARBY_CONNECTION(12),
  GAMES_UI(13),
  GAPPS(14),
  REMAPPING1(15),
  SUPERVISION(16),
  SUPERVISION_UI(17),
  IDENTITY_CREDENTIALS(18),
  /**
   * a() never returns its -1, and forNumber(-1) gives null rather than this constant.
   */
  UNRECOGNIZED(-1);

  private final int value;

  private ProcessType(int value) {
    this.value = value;
  }

  /**
   * Returns null for anything outside 0 to 18, so forNumber(19) is null; ProcessTypeConverter
   * turns that into UNRECOGNIZED.
   */
  public static ProcessType forNumber(int value) {
    switch (value) {
      case 0:
        return UNSPECIFIED_PROCESS;
      case 1:
        return UNKNOWN_PROCESS;
      case 2:
        return GMS;
      case 3:
        return PERSISTENT;
      case 4:
        return UI;
      case 5:
        return CAR;
      case 6:
        return SNET;
      case 7:
        return UNSTABLE;
      case 8:
        return GAMES_ROOM;
      case 9:
        return FEEDBACK;
      case 10:
        return EMPTY;
      case 11:
        return LEARNING;
      case 12:
        return NEARBY_CONNECTION;
      case 13:
        return GAMES_UI;
      case 14:
        return GAPPS;
      case 15:
        return REMAPPING1;
      case 16:
        return SUPERVISION;
      case 17:
        return SUPERVISION_UI;
      case 18:
        return IDENTITY_CREDENTIALS;
      default:
        return null;
    }
  }

  @Override public final int a() {
    if (this == UNRECOGNIZED)
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    return value;
  }

  /**
   * Prints the number, so UI prints "4", while UNRECOGNIZED.toString() throws through a().
   */
  @Override public final String toString() {
    return Integer.toString(a());
  }
}
