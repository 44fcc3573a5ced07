package unnamed;

public final class SourceHolder extends SourceBase {

  public final ItemViewHolder2 source;

  public SourceHolder(ItemViewHolder2 divAccessibility) {
    this.source = divAccessibility;
  }
}
