package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A state rule of a component: the layer it draws on (bit 1) for the tracker states it lists, and
 * the group it belongs to (bit 4), for the rules of one item. Built with a StateRuleBuilder.
 */
public final class StateRule extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StateRule DEFAULT_INSTANCE = new StateRule();

    static {
        fnav.I(StateRule.class, DEFAULT_INSTANCE);
    }

    public int fieldBits;
    public int layer;
    public int groupId;
    public List<Long> states = new ArrayList<>();

    private StateRule() {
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
                return new StateRule();
            case 5:
                return new StateRuleBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
