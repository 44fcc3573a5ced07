/*
 * Parameters for a U2F authentication: request type 2, a timeout and a list of SignRequestData
 * challenges, which, unlike in registration, may be empty.
 */
package unnamed;

import java.util.List;

/** Represents the parameters necessary to perform an authentication request. */
public final class SignRequestParams extends RequestParams {
  public final List challenges;

  public SignRequestParams(
      Long timeoutMillis,
      List challenges) {
    super(2, timeoutMillis);
    this.challenges = challenges;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SignRequestParams)) {
      return false;
    }
    SignRequestParams that = (SignRequestParams) other;
    // requestType is not compared, since it is always 2 for this class.
    return Preconditions3.areEqual(this.timeoutMillis, that.timeoutMillis)
        && Preconditions3.areEqual(this.challenges, that.challenges);
  }

  @Override
  public int hashCode() {
    // challenges.hashCode() is called directly, so a null list throws NullPointerException here,
    // although equals allows one.
    return ((requestType + 31) * 31 + (timeoutMillis == null ? 0 : timeoutMillis.hashCode())) * 31
        + challenges.hashCode();
  }

  @Override
  public String toString() {
    return String.format(
        "{requestType: %s, timeoutMillis: %s, challenges: %s}",
        RequestType.requestTypeName(requestType), timeoutMillis, formatList(challenges));
  }

  @Override
  public ByteString2 getApplicationParameter() {
    // An empty list gives null; otherwise the first challenge's application is used, and an entry
    // that is not SignRequestData throws ClassCastException.
    if (challenges.isEmpty()) {
      return null;
    }
    return ((SignRequestData) challenges.get(0)).application;
  }
}
