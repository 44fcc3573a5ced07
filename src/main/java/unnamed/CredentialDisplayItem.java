package unnamed;

// One row of the credential picker.
public final class CredentialDisplayItem {
    public final String details;
    public final String name;
    public final int iconResId;
    public final Object icon;
    public final String userId;
    public final int kind;

    private CredentialDisplayItem(String details, String name, int iconResId, Object icon, String userId, int kind) {
        this.details = details;
        this.name = name;
        this.iconResId = iconResId;
        this.icon = icon;
        this.userId = userId;
        this.kind = kind;
    }

    public static CredentialDisplayItem create(String details, String name, int iconResId, Object icon, String userId, int kind) {
        return new CredentialDisplayItem(details, name, iconResId, icon, userId, kind);
    }
}
