/*
 * Response holding a message and an optional description. equals, hashCode and toString need
 * message to be non-null, and equals and hashCode accept a null description.
 */
package unnamed;

public final class DynamicUiResponse {
  public final String description;
  public final String message;

  public DynamicUiResponse() {
    throw null;
  }

  /**
   * The bytes are not read, and message and description are both set to "Success", so any two
   * instances built here are equal.
   */
  public DynamicUiResponse(byte[] bytes) {
    this.message = "Success";
    this.description = "Success";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DynamicUiResponse) {
      DynamicUiResponse response = (DynamicUiResponse) obj;
      if (this.message.equals(response.message)) {
        String str = this.description;
        if (str == null ? response.description == null : str.equals(response.description)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is (messageHash ^ 1000003) * 1000003, XORed with the description's hash, or with 0
    // when description is null.
    int hashCode = (this.message.hashCode() ^ 1000003) * 1000003;
    String str = this.description;
    return hashCode ^ (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    String str = this.message;
    String str2 = this.description;
    StringBuilder sb = new StringBuilder(str.length() + 39 + str2.length());
    sb.append("DynamicUIResponse{message=");
    sb.append(str);
    sb.append(", description=");
    sb.append(str2);
    sb.append("}");
    return sb.toString();
  }
}
