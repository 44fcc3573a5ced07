/*
 * url, uiTypeId and safeHtmlContent are optional public fields set directly. title and text go
 * through setters that reject null, and build requires both of them.
 */
package unnamed;

import java.net.URL;

public final class DynamicUiAsyncResponseElementBuilder {
  public SafeHtmlContent safeHtmlContent;
  public URL url;
  public Integer uiTypeId;
  private String text;
  private String title;

  public final DynamicUiAsyncResponseElement build() {
    // Missing names are appended one at a time. With neither set, str becomes " title text" and
    // the message reads "Missing required properties: title text".
    String str = "";
    if (this.title == null) {
      str = str.concat(" title");
    }
    if (this.text == null) {
      str = str.concat(" text");
    }
    if (str.isEmpty()) {
      return new DynamicUiAsyncResponseElement(this.title, this.text, this.url, this.uiTypeId, this.safeHtmlContent);
    }
    throw new IllegalStateException("Missing required properties:".concat(str));
  }

  public final void setText(String text2) {
    if (text2 == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text2;
  }

  public final void setTitle(String title2) {
    if (title2 == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title2;
  }
}
