package unnamed;

public enum FlowType implements ProtoEnum {
    FLOW_UNSPECIFIED(0),
    FLOW_ADD_ACCOUNT(1),
    FLOW_DEFERRED_SETUP(2),
    FLOW_GET_TOKEN(3),
    FLOW_OUT_OF_BOX(4),
    FLOW_SYNC_TAIL(5),
    FLOW_SECONDARY_SIGN_IN(7),
    FLOW_GELLERIZATION(8),
    FLOW_ENFORCE_LAUNCHER(6),
    FLOW_ENFORCE_LAUNCHER_FASTPATH(9),
    FLOW_CHROME_OS_EDU_COEXISTENCE_SIGN_IN(10);

    public final int value;

    FlowType(int i) {
        this.value = i;
    }

    @Override // unnamed.ProtoEnum
    public final int getNumber() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
