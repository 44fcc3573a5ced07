package unnamed;

import java.util.List;

/**
 * Base for U2F request parameters: an integer request type, set to 1 or 2 by the subclasses, and
 * an optional timeout, plus the application parameter each subclass must supply.
 */
public abstract class RequestParams {
  public final int requestType;
  public final Long timeoutMillis;

  public RequestParams(int requestType, Long timeoutMillis) {
    this.requestType = requestType;
    this.timeoutMillis = timeoutMillis;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RequestParams)) {
      return false;
    }
    RequestParams that = (RequestParams) other;
    // A null timeout equals only another null timeout.
    return this.requestType == that.requestType
        && (this.timeoutMillis == null
            ? that.timeoutMillis == null
            : this.timeoutMillis.equals(that.timeoutMillis));
  }

  @Override
  public int hashCode() {
    return (requestType + 31) * 31 + (timeoutMillis == null ? 0 : timeoutMillis.hashCode());
  }

  /** @return the application parameter contained in this request. */
  public abstract ByteString2 getApplicationParameter();

  protected static String formatList(List list) {
    // Puts each element on its own indented line: "[a, b]" becomes "[\n  a,\n  b\n]\n". Brackets
    // or ", " inside an element's own text are broken up the same way.
    return list.toString()
        .replace("[", "[\n  ")
        .replace(", ", ",\n  ")
        .replace("]", "\n]\n");
  }
}
