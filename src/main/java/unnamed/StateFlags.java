package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static StateFlag fromChar(char c) {
        switch (c) {
            case '+':
                return StateFlag.GRANTED;
            case '0':
                return StateFlag.DENIED;
            case '1':
                return StateFlag.POLICY;
            default:
                return StateFlag.UNINITIALIZED;
        }
    }
}
