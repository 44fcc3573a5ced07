package unnamed;


import com.belranix.player.R;
final class DefaultAccountChipLayout implements AccountChipLayout {

  public DefaultAccountChipLayout() {}

  @Override
  public int getLayoutResId() {
    return 2131624412;
  }

  @Override
  public int getSecondaryTextId() {
    return R.id.secondary_text;
  }

  @Override
  public int getImageId() {
    return R.id.avatar;
  }

  @Override
  public int getNameTextId() {
    return R.id.primary_text;
  }

  @Override
  public void prepareLayout() {}
}
