/*
 * Exposes a TabProto as a BaseItemModel with the proto's value id, a fixed kind, and text taken
 * from either an override or the label. getOptions does not depend on the proto at all.
 */
package unnamed;

import java.util.List;

/**
 * Model for layouts from {@code TabProto}.
 */
public final class TabModel extends BaseItemModel {

  public TabProto item;

  public TabModel(BindingScope hostScope) {
    super(hostScope);
  }

  @Override
  protected long getValueId() {
    return item.valueId;
  }

  @Override
  protected void parseFrom(ComponentData oldData, ComponentData frameworkData) {
    fnau extension = TabProto.extension;
    ((ExtendableProto) frameworkData).g(extension);
    Object value = ((ExtendableProto) frameworkData).q.k(extension.d);
    // Each call replaces item, and TabLayoutBinder reads this field directly to get the tab label
    // and icon bits.
    item = (TabProto) (value == null ? extension.b : extension.d(value));
  }

  @Override
  public fmzd getKind() {
    return fmzd.b;
  }

  @Override
  protected List getOptions() {
    int ignored = erfs.d;
    return erok.a;
  }

  @Override
  public String getText() {
    TabProto tabProto = item;
    // Bit 8 picks overrideText over label. With presenceBits 8 and overrideText "Now", the result
    // is "Now" whatever the label is.
    return ((tabProto.presenceBits & 8) != 0
        ? tabProto.overrideText
        : tabProto.label);
  }
}
