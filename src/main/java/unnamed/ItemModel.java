/*
 * Exposes the fields of an ItemProto, read from the component data, as BaseItemModel values such
 * as value id, label, hint, options, text, column count and two flags. Every getter reads the item
 * kept by the last parseFrom, so parseFrom must run first.
 */
package unnamed;

import java.util.List;

/**
 * Model for layouts from {@code ItemProto}.
 */
public final class ItemModel extends BaseItemModel implements Selectable {

  private ItemProto item;

  public ItemModel(BindingScope hostScope) {
    super(hostScope);
  }

  @Override
  protected long getValueId() {
    return item.valueId;
  }

  @Override
  protected void parseFrom(ComponentData oldData, ComponentData frameworkData) {
    fnau extension = ItemProto.extension;
    ((ExtendableProto) frameworkData).g(extension);
    Object value = ((ExtendableProto) frameworkData).q.k(extension.d);
    // Each call replaces item, so all later reads reflect only the newest data.
    item = (ItemProto) (value == null ? extension.b : extension.d(value));
  }

  @Override
  public TextSpec getLabel() {
    TextSpec textSpec = item.label;
    // A null label or hint becomes TextSpec.defaultInstance.
    return textSpec == null
        ? TextSpec.defaultInstance : textSpec;
  }

  @Override
  public fmzd getKind() {
    return fmzd.b;
  }

  @Override
  protected List getOptions() {
    return item.options;
  }

  @Override
  public TextSpec getHint() {
    TextSpec textSpec = item.hint;
    return textSpec == null
        ? TextSpec.defaultInstance : textSpec;
  }

  @Override
  public boolean isRequired() {
    // Bit 2 marks the item as required and bit 1 marks it as enabled. For example, presenceBits 3
    // makes both true, while 2 gives required but not enabled.
    return (item.presenceBits & 2) != 0;
  }

  @Override
  public boolean isEnabled() {
    return (item.presenceBits & 1) != 0;
  }

  @Override
  public int getColumnCount() {
    return item.columnCount;
  }

  @Override
  public String getText() {
    return item.text;
  }
}
