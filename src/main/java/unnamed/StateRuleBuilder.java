package unnamed;

/** Builds a StateRule. */
public final class StateRuleBuilder extends fnao {
    public StateRuleBuilder() {
        super(StateRule.DEFAULT_INSTANCE);
    }

    /** Adds a tracker state the rule applies in. */
    public final void addState(long state) {
        if (!b.K()) {
            T();
        }
        ((StateRule) b).states.add(state);
    }
}
