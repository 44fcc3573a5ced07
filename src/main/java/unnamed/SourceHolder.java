package unnamed;

public final class SourceHolder extends SourceBase {

  public final ItemViewHolder2 source;
  public final ConfigSource configSource;
  /** LazyInitializer's role: the source it subscribes to once (get()). */
  public final SubscribableSource subscribable;

  public SourceHolder(ItemViewHolder2 divAccessibility) {
    this.source = divAccessibility;
    this.configSource = null;
    this.subscribable = null;
  }

  public SourceHolder(ConfigSource configSource) {
    this.source = null;
    this.configSource = configSource;
    this.subscribable = null;
  }

  public SourceHolder(SubscribableSource subscribable) {
    this.source = null;
    this.configSource = null;
    this.subscribable = subscribable;
  }

  public SubscribableSource get() {
    return this.subscribable;
  }
}
