/*
 * Reports whether an int is a known sync type by checking that SyncTypeLookup.find returns
 * non-null.
 */
package unnamed;

final class SyncTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SyncTypeValidator();

    private SyncTypeValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return SyncTypeLookup.find(i) != null;
    }
}
