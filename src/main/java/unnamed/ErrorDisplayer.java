package unnamed;

/** Runnable to display an error on the view, this must be run on the same thread as the view. */
public final class ErrorDisplayer implements Runnable {
  public final LoadCallback owner;

  public ErrorDisplayer(LoadCallback callback) {
    this.owner = callback;
  }

  @Override
  public void run() {
    ToggleableContainerView mainView = (ToggleableContainerView) owner.holder.view;
    mainView.hideInputField();
    mainView.hideChipScroller();
    DynamicUiEvents.getInstance().handleClick(
        owner.holder.view,
        (erfs) owner.holder.item.conditions,
        /*clickMetadataHandle=*/null,
        /*label=*/null,
        /*resolvedLabel=*/null,
        /*value=*/null,
        /*url=*/null);
  }
}
