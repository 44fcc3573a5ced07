/*
 * Singleton flow phase named FirstRunExperience. Equality is by type only, so the one INSTANCE
 * equals itself and nothing else, and the hash is a fixed constant.
 */
package unnamed;

public final class FirstRunExperienceState implements FlowPhase {
    public static final FirstRunExperienceState INSTANCE = new FirstRunExperienceState();
    private FirstRunExperienceState() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FirstRunExperienceState))
            return false;
        FirstRunExperienceState firstRunExperienceState = (FirstRunExperienceState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value that agrees with equals, since all instances of this type compare equal.
        return 1567342259;
    }

    @Override
    public final String toString() {
        return "FirstRunExperience";
    }
}
