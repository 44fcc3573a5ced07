/*
 * Holds one final erfs of elements and compares, hashes and prints instances by that field alone.
 * DynamicUiAsyncResponseBuilder creates them and guarantees elements is non-null.
 */
package unnamed;

public final class DynamicUiAsyncResponse {
  public final erfs elements;

  public DynamicUiAsyncResponse() {
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DynamicUiAsyncResponse) {
      DynamicUiAsyncResponse response = (DynamicUiAsyncResponse) obj;
      if (this.elements.equals(response.elements)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashing only elements keeps hashCode consistent with equals, because equal responses have
    // equal elements. The XOR with a fixed constant does not change which responses collide.
    return this.elements.hashCode() ^ 0xd5009d89;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf((Object) null);
    String valueOf2 = String.valueOf(this.elements);
    StringBuilder sb = new StringBuilder(valueOf.length() + 45 + valueOf2.length());
    sb.append("DynamicUIAsyncResponse{showPopUp=");
    sb.append(valueOf);
    sb.append(", elements=");
    sb.append(valueOf2);
    sb.append("}");
    return sb.toString();
  }

  public DynamicUiAsyncResponse(erfs elements2) {
    this.elements = elements2;
  }
}
