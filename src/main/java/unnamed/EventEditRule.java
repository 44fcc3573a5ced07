package unnamed;

/** Event-editing rules of an app; the rule engine is not rebuilt, so no rule applies. */
public class EventEditRule {
    public final RuleState state = new RuleState();

    public boolean apply(EventRecord event) throws EventRuleException {
        this.state.original = event;
        this.state.current = event.clone();
        this.state.createdEvents.clear();
        return false;
    }
}
