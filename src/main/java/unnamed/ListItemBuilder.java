package unnamed;

/** Builder for {@link ListItem}s. */
public final class ListItemBuilder {
  private equn title;
  private equn titleHint;
  private equn subtitle;

  /**
   * Public and without a setter; ListItem.builder assigns it directly.
   */
  public equn itemTag;

  private equn onClickAction;
  private equn startAccessory;
  private equn endAccessory;

  /**
   * Fields follow the order of the ListItem constructor, which build() relies on.
   */
  public ListItemBuilder() {
    throw null;
  }

  public ListItemBuilder(byte[] unused) {
    // Every field starts as eqsl.a, so fields never set stay that way in the built item.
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
    this.title = equn.i(title);
  }

  public void setTitleHint(String titleHint) {
    this.titleHint = equn.i(titleHint);
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = equn.i(subtitle);
  }

  public void setOnClickAction(Runnable onClickAction) {
    this.onClickAction = equn.i(onClickAction);
  }

  public void setStartAccessory(Accessory startAccessory) {
    this.startAccessory = equn.i(startAccessory);
  }

  public void setEndAccessory(Accessory endAccessory) {
    this.endAccessory = equn.i(endAccessory);
  }

  /**
   * Passes the fields in constructor order.
   */
  public ListItem build() {
    return new ListItem(
        title, titleHint, subtitle, itemTag, onClickAction, startAccessory, endAccessory);
  }
}
