/*
 * Enum check used by RoutingRule: a number passes only when Priority.mapMode returns nonzero.
 */
package unnamed;

final class ValueVerifier2 implements EnumVerifier {
    static final EnumVerifier verifier = new ValueVerifier2();

    private ValueVerifier2() {}

    @Override
    public final boolean a(int i) {
        return Priority.mapMode(i) != 0;
    }
}
