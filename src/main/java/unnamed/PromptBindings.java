package unnamed;

/**
 * The bindings to connect prompt views to the corresponding actions.
 */
public final class PromptBindings {

  public final ItemClickListener3 config;

  public final ImageLoader2 presenter;

  public PromptBindings(ItemClickListener3 config, ImageLoader2 presenter) {
    this.config = config;
    this.presenter = presenter;
  }
}
