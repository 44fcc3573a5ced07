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

    public final AppRestrictionStateBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public final AppRestrictionState build() {
        return new AppRestrictionState(this.restricted, this.hidden);
    }
}
