package unnamed;

/** The div value an AbstractDataResolver template resolves to: one of its kinds, holding the resolved value. */
public final class ResolvedData implements DivBaseProps {
    public static final int VALUE = 0;
    public static final int PAYLOAD = 1;

    public final int kind;
    public final DivBaseProps value;

    public ResolvedData(int kind, DivBaseProps value) {
        this.kind = kind;
        this.value = value;
    }
}
