/*
 * Enum verifier with two instances: INSTANCE (kind 0) accepts numbers that FamilyRole.forNumber
 * resolves, and FLOW_TYPE_INSTANCE (kind 1) accepts numbers that FlowType.fromCode resolves.
 */
package unnamed;

final class FlowVerifier implements EnumVerifier {
    static final FlowVerifier INSTANCE;
    static final FlowVerifier FLOW_TYPE_INSTANCE = new FlowVerifier(1);

    static {
        INSTANCE = new FlowVerifier(0);
    }

    private final int kind;

    private FlowVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(final int n) {
        if (kind == 1) {
            return FlowType.fromCode(n) != null;
        }
        return FamilyRole.forNumber(n) != null;
    }
}
