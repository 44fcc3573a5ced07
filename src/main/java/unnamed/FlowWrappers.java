/*
 * Static factory that wraps a builder in a new FlowWrapper on each call.
 */
package unnamed;

public final class FlowWrappers {
  public static FlowWrapper wrap(Builder builder) {
    return new FlowWrapper(builder);
  }
}
