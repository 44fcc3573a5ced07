/*
 * Formats a UserSettings message into its users settings path, rejecting a message whose user id
 * is not marked as set.
 */
package unnamed;

public final class UserSettingsPath extends PathFormatter {
    public static final UserSettingsPath INSTANCE = new UserSettingsPath();

    private UserSettingsPath() {
    }

    @Override
    public final String getPathTemplate() {
        return "/users/%s/settings";
    }

    @Override
    public final String toPath(fncn protoMessageLite) {
        UserSettings userSettings = (UserSettings) protoMessageLite;
        // Only bit 0 is checked; with it set, userId is concatenated as is, so an empty id yields
        // /users//settings.
        if ((userSettings.presenceBits & 1) == 0) {
            throw new IllegalArgumentException("Not all the fields in the proto file have been assigned a value.");
        }
        return "/users/" + userSettings.userId + "/settings";
    }
}
