package unnamed;

/** Names of the {@link AeiResponseBase} types, for messages. */
final class AeiResponseMessages {
  private AeiResponseMessages() {
  }

  static String typeToString(int type) {
    switch (type) {
      case 1:
        return "CONSENT_NOT_GIVEN";
      case 2:
        return "CONSENT_GIVEN";
      case 3:
        return "ERROR_ENCOUNTERED";
      default:
        return "null";
    }
  }
}
