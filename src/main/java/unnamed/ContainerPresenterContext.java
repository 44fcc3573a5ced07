/*
 * An immutable bundle of a node with its render host, theme and exclusion provider. Delegates and
 * factories decide and build against this one value. Equality and hashing cover all four fields.
 */
package unnamed;

public final class ContainerPresenterContext {
  public final UiNode node;
  public final RenderHost widgetContext;
  public final Theme theme;
  public final ExcludedDelegatesProvider callbacks;

  public ContainerPresenterContext(UiNode node, RenderHost widgetContext, Theme theme, ExcludedDelegatesProvider callbacks) {

    KotlinIntrinsics.g(node, "node");
    this.node = node;
    this.widgetContext = widgetContext;
    this.theme = theme;
    this.callbacks = callbacks;
  }

  @Override
  public final boolean equals(Object other) {

    if (this == other) return true;
    if (!(other instanceof ContainerPresenterContext)) return false;
    ContainerPresenterContext that = (ContainerPresenterContext) other;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if(!KotlinIntrinsics.n(this.node, that.node))
        return false;
    if(!KotlinIntrinsics.n(this.widgetContext, that.widgetContext))
        return false;
    if(!KotlinIntrinsics.n(this.theme, that.theme))
        return false;
    if(!KotlinIntrinsics.n(this.callbacks, that.callbacks))
        return false;
    return true;
  }

  @Override
  public final int hashCode() {

    // Memoized message hash unless the node is still mutable.
    fnav message = this.node;
    int result;
    if (message.K()) {
      result = message.r();
    } else {
      result = message.cb;
      if (result == 0) {
        result = message.r();
        message.cb = result;
      }
    }
    // The three remaining fields are folded in with multiplier 31. They are dereferenced here, so
    // they must be non-null for hashing, although the constructor checks only node.
    result = 31 * result + widgetContext.hashCode();
    result = 31 * result + theme.hashCode();
    result = 31 * result + callbacks.hashCode();
    return result;
  }

  @Override
  public final String toString() {

    return "ContainerPresenterContext(node=" + node + ", widgetContext=" + widgetContext + ", theme=" + theme + ", callbacks=" + callbacks + ")";
  }
}
