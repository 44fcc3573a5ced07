package unnamed;

/** Actions a client can request. */
public enum ClientAction implements EnumLite {

  /** Unspecified. */
  CLIENT_ACTION_UNSPECIFIED(0),

  ACTIVATE(1),

  CERT_FETCH(2),

  /** Stands for a number that has no constant of its own. */
  UNRECOGNIZED(-1);

  private final int number;

  ClientAction(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.a());
  }

}
