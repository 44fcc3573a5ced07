package unnamed;

/** Labels the rows of an account picker: names, avatar, badge and whether an entry can be picked. */
public interface AccountLabelProvider {
    DisplayData getDisplayData(Object entry);

    AvatarSource getAvatarSource(Object entry);

    String getIdentifier(Object entry);

    String getSecondaryLabel(Object entry);

    String getAvatarUrl(Object entry);

    String getPrimaryLabel(Object entry);

    String getBadgeLabel(Object entry);

    String getBadgeDescription(Object entry);

    boolean hasDeviceAccount(Object entry);

    boolean isSupported(Object entry);
}
