/*
 * Eighteen status codes, each carrying the int number set in its constructor, with forNumber
 * scanning values() to map a number back to its constant.
 */
package unnamed;

public enum ErrorCode implements EnumLite {
  UNSPECIFIED(0),
  OK(1),
  CANCELLED(2),
  UNKNOWN(3),
  INVALID_ARGUMENT(4),
  DEADLINE_EXCEEDED(5),
  NOT_FOUND(6),
  ALREADY_EXISTS(7),
  PERMISSION_DENIED(8),
  RESOURCE_EXHAUSTED(9),
  FAILED_PRECONDITION(10),
  ABORTED(11),
  OUT_OF_RANGE(12),
  UNIMPLEMENTED(13),
  INTERNAL(14),
  UNAVAILABLE(15),
  DATA_LOSS(16),
  UNAUTHENTICATED(17);

  public final int number;

  public static ErrorCode forNumber(int number) {
    for (ErrorCode code : values()) {
      if (code.number == number) {
        return code;
      }
    }
    // Numbers outside 0 to 17, such as 18 or -1, match no constant and give null.
    return null;
  }
  ErrorCode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
