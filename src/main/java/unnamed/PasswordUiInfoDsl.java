package unnamed;

/** Sets a PasswordUiInfo's fields on its builder; a null value leaves the field unset. */
public final class PasswordUiInfoDsl {
    private final fnao builder;

    PasswordUiInfoDsl(fnao builder) {
        this.builder = builder;
    }

    public void setDisplayName(String displayName) {
        if (displayName == null) {
            return;
        }
        if (!builder.b.K()) {
            builder.T();
        }
        PasswordUiInfo info = (PasswordUiInfo) builder.b;
        info.displayName = displayName;
        info.bitField0 |= 1;
    }

    public void setIconUrl(String iconUrl) {
        if (iconUrl == null) {
            return;
        }
        if (!builder.b.K()) {
            builder.T();
        }
        PasswordUiInfo info = (PasswordUiInfo) builder.b;
        info.iconUrl = iconUrl;
        info.bitField0 |= 2;
    }

    public PasswordUiInfo build() {
        return (PasswordUiInfo) builder.N();
    }
}
