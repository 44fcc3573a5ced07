/*
 * Map key for wakeup response listeners, pairing an internal token with an optional request id;
 * DtdiManager uses it when the changed response-listener type is enabled and reads its token when
 * limiting in-flight requests per package.
 */
package unnamed;

public final class OnWakeupResponseReceivedListenerKey {
  public final InternalToken internalToken;
  private final String requestId;

  /**
   * The token is required; the request id may be null, and two keys with equal tokens and null ids
   * are equal.
   */
  public OnWakeupResponseReceivedListenerKey(InternalToken tk1, String str1) {
    AnalyticsApi.checkNotNullParameter(tk1, "internalToken");
    internalToken = tk1;
    requestId = str1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnWakeupResponseReceivedListenerKey)) {
      return false;
    }
    OnWakeupResponseReceivedListenerKey onWakeupResponseReceivedListenerKey =
      (OnWakeupResponseReceivedListenerKey) obj;
    if (
      !AnalyticsApi.areEqual(
        internalToken,
        onWakeupResponseReceivedListenerKey.internalToken
      )
    ) {
      return false;
    }
    if (
      !AnalyticsApi.areEqual(
        requestId,
        onWakeupResponseReceivedListenerKey.requestId
      )
    ) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = internalToken.hashCode();
    int result2 = result * 31;
    String str = requestId;
    // A null request id hashes as 0, so the key hash is then just tokenHash*31, for example 93 for
    // a token hashing to 3.
    int result3 = ((str == null) ? 0 : str.hashCode());
    return result2 + result3;
  }

  @Override
  public final String toString() {
    return "OnWakeupResponseReceivedListenerKey(internalToken=" + internalToken + ", requestId=" + requestId + ")";
  }
}
