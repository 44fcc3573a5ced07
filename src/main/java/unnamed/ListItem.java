/*
 * Immutable value holding a list row's seven optional parts; equals, hashCode and toString cover
 * all of them, and builder() returns a ListItemBuilder for making one.
 */
package unnamed;

/**
 * A list item with an optional title, title hint, subtitle, tag, click action and start and end
 * accessories.
 */
public final class ListItem {
  public final GuavaOptional title;
  public final GuavaOptional titleHint;
  public final GuavaOptional subtitle;
  public final GuavaOptional itemTag;
  public final GuavaOptional onClickAction;
  public final GuavaOptional startAccessory;
  public final GuavaOptional endAccessory;

  public ListItem() {
    throw null;
  }

  public ListItem(
      GuavaOptional title,
      GuavaOptional titleHint,
      GuavaOptional subtitle,
      GuavaOptional itemTag,
      GuavaOptional onClickAction,
      GuavaOptional startAccessory,
      GuavaOptional endAccessory) {
    this.title = title;
    this.titleHint = titleHint;
    this.subtitle = subtitle;
    this.itemTag = itemTag;
    this.onClickAction = onClickAction;
    this.startAccessory = startAccessory;
    this.endAccessory = endAccessory;
  }

  /** Returns a builder for an {@link ListItem}. */
  public static ListItemBuilder builder() {
    // Each setter is called with null, and itemTag, which has no setter, is set to eqsl.a
    // directly, so every part starts as whatever its setter makes of null.
    ListItemBuilder builder = new ListItemBuilder(null);
    builder.setTitle(null);
    builder.setTitleHint(null);
    builder.setSubtitle(null);
    builder.itemTag = eqsl.a;
    builder.setOnClickAction(null);
    builder.setStartAccessory(null);
    builder.setEndAccessory(null);
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ListItem) {
      ListItem other = (ListItem) o;
      // Two items are equal only when all seven parts are equal, each compared with its own
      // equals.
      if (title.equals(other.title)
          && titleHint.equals(other.titleHint)
          && subtitle.equals(other.subtitle)
          && itemTag.equals(other.itemTag)
          && onClickAction.equals(other.onClickAction)
          && startAccessory.equals(other.startAccessory)
          && endAccessory.equals(other.endAccessory)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from title.hashCode() xor 0xf4243, which is 1000003, then for each later part
    // multiplies by 1000003 and xors in that part's hash, wrapping on int overflow; the last step
    // folds in endAccessory.
    int h = (((((title.hashCode() ^ 0xf4243) * 1000003 ^ titleHint.hashCode()) * 1000003
        ^ subtitle.hashCode()) * 1000003 ^ itemTag.hashCode()) * 1000003
        ^ onClickAction.hashCode()) * 1000003 ^ startAccessory.hashCode();
    return endAccessory.hashCode() ^ h * 1000003;
  }

  @Override
  public String toString() {
    return "ListItem{title=" + title + ", titleHint=" + titleHint + ", subtitle=" + subtitle
        + ", itemTag=" + itemTag + ", onClickAction=" + onClickAction + ", startAccessory="
        + startAccessory + ", endAccessory=" + endAccessory + "}";
  }
}
