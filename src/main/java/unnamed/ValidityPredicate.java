package unnamed;

final class ValidityPredicate implements fnbd {
    static final fnbd INSTANCE = new ValidityPredicate();

    @Override
    public final boolean a(int number) {
        return NumberedEnum.forNumber(number) != 0;
    }

    private ValidityPredicate() {
    }
}
