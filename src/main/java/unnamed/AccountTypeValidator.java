/*
 * Reports whether an int is a known account type by checking that AccountTypeLookup.find returns
 * non-null for it.
 */
package unnamed;

final class AccountTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AccountTypeValidator();

    private AccountTypeValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return AccountTypeLookup.find(i) != null;
    }
}
