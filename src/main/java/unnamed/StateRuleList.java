package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The state rules a component is given, in order. Built with a StateRuleListBuilder. */
public final class StateRuleList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StateRuleList DEFAULT_INSTANCE = new StateRuleList();

    static {
        fnav.I(StateRuleList.class, DEFAULT_INSTANCE);
    }

    public List<StateRule> rules = new ArrayList<>();

    private StateRuleList() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new StateRuleList();
            case 5:
                return new StateRuleListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
