package unnamed;

final class AccountItemVerifier implements fnbd {
    static final fnbd INSTANCE = new AccountItemVerifier();

    private AccountItemVerifier() {
    }

    @Override
    public final boolean a(int enumNumber) {
        return AccountItemType.fromNumber(enumNumber) != null;
    }
}
