/*
 * Single shared check reporting true only for ints that AccountItemType.fromNumber recognizes, 0
 * through 3.
 */
package unnamed;

final class AccountItemVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AccountItemVerifier();

    private AccountItemVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return AccountItemType.fromNumber(enumNumber) != null;
    }
}
