package unnamed;

/**
 * Holder class for the prompt config and presenter.
 */
public final class PromptBindingsHolder {

  public final ItemClickListener3 config;
  public final ImageLoader2 presenter;

  public PromptBindingsHolder(ItemClickListener3 config, ImageLoader2 presenter) {
    this.config = config;
    this.presenter = presenter;
  }
}
