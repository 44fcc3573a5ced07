package unnamed;

/**
 * The states of a stateful component (the flashlight's) as the values its data and conditions
 * hold; the numbers are lost: these are assumed (0 the default, then inactive, active,
 * unavailable).
 */
public final class InitialState extends StateValue {
    public static final InitialState DEFAULT = new InitialState(0);
    public static final InitialState INACTIVE = new InitialState(1);
    public static final InitialState ACTIVE = new InitialState(2);
    public static final InitialState UNAVAILABLE = new InitialState(3);

    private InitialState(int number) {
        super(number);
    }
}
