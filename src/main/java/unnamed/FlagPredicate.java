/*
 * Accepts an int number exactly when FlagType.forNumber returns nonzero for it; NetworkInfo2 holds
 * the shared INSTANCE.
 */
package unnamed;

final class FlagPredicate implements EnumVerifier {

    static final EnumVerifier INSTANCE = new FlagPredicate();

    private FlagPredicate() {
    }

    @Override
    public final boolean a(int number) {
        return FlagType.forNumber(number) != 0;
    }
}
