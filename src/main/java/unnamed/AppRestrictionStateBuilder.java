package unnamed;

import com.google.android.gms.auth.aang.AppRestrictionState;

/** Builds an AppRestrictionState; both flags start off. */
public final class AppRestrictionStateBuilder {
    private boolean restricted;
    private boolean hidden;

    public final AppRestrictionStateBuilder setRestricted(boolean restricted) {
        this.restricted = restricted;
        return this;
    }

    /** Whether the restriction is in force: the restricted flag, as the restriction fetch names it. */
    public final AppRestrictionStateBuilder setEnabled(boolean enabled) {
        return setRestricted(enabled);
    }

    public final AppRestrictionStateBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public final AppRestrictionState build() {
        return new AppRestrictionState(this.restricted, this.hidden);
    }
}
