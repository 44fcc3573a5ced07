/*
 * Immutable holder of a profile plus forced and enabled flags; the constructor takes its arguments
 * in the order profile, forced, enabled.
 */
package unnamed;

final class ItemCandidate {
    final boolean enabled;
    final boolean forced;
    final ExclusionProfile profile;

    public ItemCandidate(ExclusionProfile profile, boolean forced, boolean enabled) {
        this.profile = profile;
        this.forced = forced;
        this.enabled = enabled;
    }
}
