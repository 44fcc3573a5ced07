/*
 * Collects the optional parts of a ListItem and turns them into one with build(); each setter
 * wraps its value through GuavaOptional.i and replaces any earlier value.
 */
package unnamed;

/** Builder for {@link ListItem}s. */
public final class ListItemBuilder {
  private GuavaOptional title;
  private GuavaOptional titleHint;
  private GuavaOptional subtitle;

  /**
   * Public because it has no setter; ListItem.builder assigns it directly.
   */
  public GuavaOptional itemTag;

  private GuavaOptional onClickAction;
  private GuavaOptional startAccessory;
  private GuavaOptional endAccessory;

  public ListItemBuilder() {
    throw null;
  }

  public ListItemBuilder(byte[] unused) {
    // The byte[] argument is ignored; every part starts as eqsl.a.
    eqsl absent = eqsl.a;
    title = absent;
    titleHint = absent;
    subtitle = absent;
    itemTag = absent;
    onClickAction = absent;
    startAccessory = absent;
    endAccessory = absent;
  }

  public void setTitle(String title) {
    this.title = GuavaOptional.i(title);
  }

  public void setTitleHint(String titleHint) {
    this.titleHint = GuavaOptional.i(titleHint);
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = GuavaOptional.i(subtitle);
  }

  public void setOnClickAction(Runnable onClickAction) {
    this.onClickAction = GuavaOptional.i(onClickAction);
  }

  public void setStartAccessory(Accessory startAccessory) {
    this.startAccessory = GuavaOptional.i(startAccessory);
  }

  public void setEndAccessory(Accessory endAccessory) {
    this.endAccessory = GuavaOptional.i(endAccessory);
  }

  public ListItem build() {
    // Can be called more than once; each call makes a new ListItem from the current values.
    return new ListItem(
        title, titleHint, subtitle, itemTag, onClickAction, startAccessory, endAccessory);
  }
}
