package unnamed;

/** Reads what an account disc shows from an account list item. */
public interface AccountItemConverter {
    DiscStyle getDefaultStyle(Object item);

    ItemStyle getItemStyle(Object item);

    String getAccountName(Object item);

    String getAccountId(Object item);

    String getSecondaryText(Object item);

    String getDisplayName(Object item);

    String getContentDescription(Object item);

    String getAccessibilityText(Object item);

    void loadAvatar(Object item, int size, AvatarCallback callback);

    boolean isGoogleAccount(Object item);

    boolean isSelectable(Object item);
}
