/*
 * Parameters for a U2F registration: request type 1, a timeout, the registration challenges and
 * the already registered keys. The challenge list must be non-empty, because
 * getApplicationParameter reads the application from its first entry.
 */
package unnamed;

import java.util.List;

/** Representation of parameters for a U2F registration request. */
public final class RegisterRequestParams extends RequestParams {
  public final List challenges;
  public final List registeredKeys;

  public RegisterRequestParams(
      Long timeoutSeconds,
      List challenges,
      List registeredKeys) {
    super(1, timeoutSeconds);
    this.challenges = challenges;
    // challenges.isEmpty() is called directly, so a null list throws NullPointerException here.
    GuavaPreconditions.a(!challenges.isEmpty());
    GuavaPreconditions.A(registeredKeys);
    this.registeredKeys = registeredKeys;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RegisterRequestParams)) {
      return false;
    }
    RegisterRequestParams that = (RegisterRequestParams) other;
    // Only the two lists are compared; requestType and timeoutMillis are ignored by this equals.
    return challenges.equals(that.challenges) && registeredKeys.equals(that.registeredKeys);
  }

  @Override
  public int hashCode() {
    // Empty challenges and registeredKeys, each with hash 1, give (1 + 31) * 31 + 1 = 993.
    return (challenges.hashCode() + 31) * 31 + registeredKeys.hashCode();
  }

  @Override
  public String toString() {
    return String.format(
        "{requestType: %s, timeoutMillis: %s, challenges: %s, registeredKeys: %s}",
        RequestType.requestTypeName(requestType), timeoutMillis, formatList(challenges), formatList(registeredKeys));
  }

  @Override
  public ByteString2 getApplicationParameter() {
    return ((RegisterRequestData) challenges.get(0)).application;
  }
}
