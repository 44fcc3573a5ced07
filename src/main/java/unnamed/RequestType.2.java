package unnamed;

/**
 * Register params pass 1 and sign params 2; any value but 1 prints as SIGN.
 */
public final class RequestType {

  /** Returns the name of a U2F request type; 1 is a registration, anything else a sign. */
  public static String requestTypeName(int requestType) {
    switch (requestType) {
      case 1:
        return "REGISTER";
      default:
        return "SIGN";
    }
  }
}
