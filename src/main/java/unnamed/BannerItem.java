package unnamed;

/** A list item showing an error banner; action runs when the banner is clicked. */
public final class BannerItem extends ListItem5 {
    public final ErrorDialogInfo errorInfo;
    public final Runnable action;

    public BannerItem(ErrorDialogInfo errorInfo, Runnable action) {
        this.errorInfo = errorInfo;
        this.action = action;
    }

    @Override
    public final ItemType getType() {
        return ItemType.ERROR_BANNER;
    }
}
