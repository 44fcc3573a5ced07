/*
 * Collects the single required elements value. setElements rejects null at once and build rejects
 * a field that was never set, so every built DynamicUiAsyncResponse has non-null elements.
 */
package unnamed;

public final class DynamicUiAsyncResponseBuilder {
  private erfs elements;

  public final DynamicUiAsyncResponse build() {
    erfs elements = this.elements;
    if (elements != null) {
      return new DynamicUiAsyncResponse(elements);
    }
    throw new IllegalStateException("Missing required properties: elements");
  }

  public final void setElements(erfs elements) {
    if (elements == null) {
      throw new NullPointerException("Null elements");
    }
    this.elements = elements;
  }
}
