package unnamed;

/**
 * Interface for supporting customization of the AccountChipAdapter layout.
 * AccountChipLayout provides a layout resource and identifiers for the name, secondary and
 * avatar view holder elements.
 */
public interface AccountChipLayout {
  /**
   * Return layout resource to use for AccountChipAdapter
   *
   * @return layout resource to use for AccountChipAdapter
   */
  int getLayoutResId();

  /**
   * Return id of the secondaryTextId
   *
   * @return id of secondaryTextId
   */
  int getSecondaryTextId();

  /**
   * Return id of the nameTextId
   *
   * @return id of the nameTextId
   */
  int getNameTextId();

  /**
   * Return id of the imageView
   *
   * @return the resource id of the imageView
   */
  int getImageId();

  /**
   * Prepare the layout before any item is rendered
   */
  void prepareLayout();
}
