package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action to take for a url load, together with an optional landing url.
 */
public final class NavigationEvent {

    /**
     * Action to take for the url load.
     */
    public final NavigationAction action;
    /**
     * Landing url string to use for the action, may be null.
     */
    public final String landingUrl;

    /**
     * Creates a new {@link NavigationEvent} with the given action to take for a url load.
     */
    public NavigationEvent(NavigationAction action) {
        this(action, null);
    }

    /**
     * Creates a new {@link NavigationEvent} with the given action to take for a url load with an optional landingUrl
     * string.
     */
    public NavigationEvent(NavigationAction action, String landingUrl) {
        this.action = action;
        this.landingUrl = landingUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NavigationEvent)) {
            return false;
        } else {
            NavigationEvent other = (NavigationEvent) o;
            if (this.action != other.action) {
                return false;
            } else if (!Intrinsics.areEqual(this.landingUrl, other.landingUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.action.hashCode() * 31;
        String url = this.landingUrl;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }

        return result + urlHash;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(action=" + this.action + ", landingUrl=" + this.landingUrl + ")";
    }
}
