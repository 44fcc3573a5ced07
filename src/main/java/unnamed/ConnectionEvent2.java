/*
 * Lists seven connection events numbered 0 through 6. Each constant reports its number through
 * a(), and through toString as a decimal string.
 */
package unnamed;

public enum ConnectionEvent2
    implements EnumLite {
  UNSUPPORTED(0),
  CONNECT(1),
  DISCONNECT(2),
  CHARACTERISTIC_WRITE(3),
  FINDING_SOUND_SERVICE(4),
  RINGING_STARTED(5),
  UNSPECIFIED_FAILURE(6),;

  private ConnectionEvent2(int value) {
    this.number = value;
  }

  public final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * Maps a number back to its constant by exact match, so 4 gives FINDING_SOUND_SERVICE, while
   * anything outside 0 to 6, such as 7 or -1, gives null instead of throwing.
   */
  public static ConnectionEvent2 forNumber(int value) {
    switch (value) {
      case 0: return UNSUPPORTED;
      case 1: return CONNECT;
      case 2: return DISCONNECT;
      case 3: return CHARACTERISTIC_WRITE;
      case 4: return FINDING_SOUND_SERVICE;
      case 5: return RINGING_STARTED;
      case 6: return UNSPECIFIED_FAILURE;
      default: return null;
    }
  }

  @Override
  public final String toString() {
      return Integer.toString(number);
  }

}
