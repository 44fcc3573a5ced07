package unnamed;

/** A button {@link Accessory} with an onClick event. */
public final class ButtonAccessory extends Accessory {
  private final Runnable onClick;

  /**
   * The label is always the same fixed text, whatever onClick does.
   */
  public final String label;

  public ButtonAccessory(Runnable onClick) {
    this.onClick = onClick;
    label = "Choose Files";
  }

  public void click() {
    onClick.run();
  }
}
