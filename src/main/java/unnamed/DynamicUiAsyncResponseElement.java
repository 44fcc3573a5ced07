/*
 * Value object for one response element, where title and text are required and url, uiTypeId and
 * safeHtmlContent may be null. equals, hashCode and toString all read the same five fields.
 * DynamicUiAsyncResponseElementBuilder enforces the two required fields before it calls the
 * five-argument constructor.
 */
package unnamed;

import java.net.URL;

public final class DynamicUiAsyncResponseElement {
  public final String text;
  public final String title;
  public final URL url;
  public final Integer uiTypeId;
  public final SafeHtmlContent safeHtmlContent;

  public DynamicUiAsyncResponseElement() {
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DynamicUiAsyncResponseElement) {
      DynamicUiAsyncResponseElement element = (DynamicUiAsyncResponseElement) obj;
      // title and text are dereferenced directly, so both must be non-null here. Each of the three
      // optional fields counts as equal to null only when the other side's field is also null.
      if (this.title.equals(element.title) && this.text.equals(element.text)) {
        URL url2 = this.url;
        if (url2 == null ? element.url == null : url2.equals(element.url)) {
          Integer num = this.uiTypeId;
          if (num == null ? element.uiTypeId == null : num.equals(element.uiTypeId)) {
            SafeHtmlContent safeHtml = this.safeHtmlContent;
            if (safeHtml == null ? element.safeHtmlContent == null : safeHtml.equals(element.safeHtmlContent)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in order as (h * 1000003) ^ fieldHash, starting from title ^ 1000003, and
    // a null optional field contributes 0. Elements that are equal by equals therefore always hash
    // alike.
    int hashCode2 = (((((((this.title.hashCode() ^ 1000003) * 1000003) ^ this.text.hashCode()) * 1000003) ^ (this.url == null ? 0 : this.url.hashCode())) * 1000003) ^ (this.uiTypeId == null ? 0 : this.uiTypeId.hashCode())) * 1000003;
    SafeHtmlContent safeHtml = this.safeHtmlContent;
    return hashCode2 ^ (safeHtml != null ? safeHtml.hashCode() : 0);
  }

  @Override
  public final String toString() {
    SafeHtmlContent safeHtml = this.safeHtmlContent;
    URL url2 = this.url;
    String valueOf = String.valueOf(url2);
    String valueOf2 = String.valueOf(safeHtml);
    StringBuilder sb = new StringBuilder(valueOf.length() + 82 + valueOf2.length());
    sb.append("DynamicUIAsyncResponseElement{title=");
    sb.append(this.title);
    sb.append(", text=");
    sb.append(this.text);
    sb.append(", url=");
    sb.append(valueOf);
    sb.append(", uiTypeId=");
    sb.append(this.uiTypeId);
    sb.append(", safeHtmlContent=");
    sb.append(valueOf2);
    sb.append("}");
    return sb.toString();
  }

  /**
   * No checks are made here, so a null title or text passed in directly makes equals and hashCode
   * throw NullPointerException.
   */
  public DynamicUiAsyncResponseElement(String title2, String text2, URL url2, Integer num, SafeHtmlContent html) {
    this.title = title2;
    this.text = text2;
    this.url = url2;
    this.uiTypeId = num;
    this.safeHtmlContent = html;
  }
}
