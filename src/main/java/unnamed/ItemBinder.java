/*
 * Binds a list row for an ItemModel, taking its start and end icons from the ItemIcons extension.
 * Clicking the row hands its model to the parent's selectOption.
 */
package unnamed;

/**
 * Binder for layouts from {@code ItemIcons}.
 */
public final class ItemBinder extends ListRowBinder {

  ItemIcons item;

  public ItemBinder(BindingScope scope) {
    super(scope, ItemModel.class);
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    fnau extension = ItemIcons.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    // item is set before super.readFields so the icon getters see the new node if the base class
    // calls them during that step.
    item = (ItemIcons) (value == null ? extension.b : extension.d(value));
    super.readFields(oldData, newData);
  }

  @Override
  protected IconSpec getStartIcon() {
    IconSpec iconSpec = item.startIcon;
    // A missing icon becomes IconSpec.defaultInstance, so the row never receives null.
    return iconSpec == null
        ? IconSpec.defaultInstance : iconSpec;

  }

  @Override
  public void onItemClick() {
    ItemModel _itemModel = (ItemModel) getModel();
    _itemModel.getParent().selectOption(_itemModel);
  }

  @Override
  protected IconSpec getEndIcon() {
    IconSpec iconSpec = item.endIcon;
    return iconSpec == null
        ? IconSpec.defaultInstance : iconSpec;
  }
}
