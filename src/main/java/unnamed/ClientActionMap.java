/*
 * Converts an int into a ClientAction constant for lookups such as ActionMessage2.actionVerifier.
 */
package unnamed;

final class ClientActionMap implements EnumLiteMap {
  public ClientActionMap() {}

  @Override
  public final Object a(int value) {
    ClientAction result = null;
    switch (value) {
      case 0:
        result = ClientAction.CLIENT_ACTION_UNSPECIFIED;
        break;
      case 1:
        result = ClientAction.ACTIVATE;
        break;
      case 2:
        result = ClientAction.CERT_FETCH;
        break;
      default:
        break;
    }
    // Unmatched numbers, including -1 and 3, yield UNRECOGNIZED, so callers never get null.
    return result == null ? ClientAction.UNRECOGNIZED : result;
  }
}
