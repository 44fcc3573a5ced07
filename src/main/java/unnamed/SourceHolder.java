/*
 * Holds one of two sources: each constructor sets one field and leaves the other null, so readers
 * must check which one is present.
 */
package unnamed;

public final class SourceHolder extends SourceBase {

  public final ItemViewHolder2 source;
  public final ConfigSource configSource;

  public SourceHolder(ItemViewHolder2 divAccessibility) {
    this.source = divAccessibility;
    this.configSource = null;
  }

  public SourceHolder(ConfigSource configSource) {
    this.source = null;
    this.configSource = configSource;
  }
}
