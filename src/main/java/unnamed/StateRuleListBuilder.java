package unnamed;

/** Builds a StateRuleList. */
public final class StateRuleListBuilder extends fnao {
    public StateRuleListBuilder() {
        super(StateRuleList.DEFAULT_INSTANCE);
    }

    public final void addRule(StateRule rule) {
        if (!b.K()) {
            T();
        }
        ((StateRuleList) b).rules.add(rule);
    }
}
