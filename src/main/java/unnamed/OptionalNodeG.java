package unnamed;

import java.util.ArrayList;
import java.util.List;

// A page dialog node's settings, carried as an extension of its UI node (the number of its node
// type, 260216773): the node shown in the dialog (bit 1 marks it present) and the ways the dialog
// may be dismissed, as DismissOption numbers.
public final class OptionalNodeG extends FieldlessMessage {
    public static final OptionalNodeG DEFAULT_INSTANCE = new OptionalNodeG();

    static {
        fnav.I(OptionalNodeG.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 260216773, WireFieldType.MESSAGE);
    /** Reads the dismiss options' numbers as DismissOption values. */
    public static final EnumLiteMap typeConverter = new EnumLiteMap() {
        @Override
        public Object findValueByNumber(int number) {
            return DismissOption.forNumber(number);
        }
    };

    public int bitField0;
    public UiNode child;
    public List<Integer> dismissOptions = new ArrayList<>();

    private OptionalNodeG() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeG();
    }
}
