/*
 * Pairs a key with a transition function as a value type. equals and hashCode use both fields,
 * with a null key hashing as 0, and toString prints both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final Function3 transition;

    public FadeInFadeOutAnimationItem(Object key, Function3 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem that = (FadeInFadeOutAnimationItem) other;
        // Intrinsics.areEqual accepts null on either side, so two items with null keys and equal
        // transitions match.
        return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.transition, that.transition);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
