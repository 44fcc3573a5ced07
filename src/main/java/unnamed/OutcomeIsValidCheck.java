package unnamed;

final class OutcomeIsValidCheck implements fnbd {

    static final fnbd INSTANCE = new OutcomeIsValidCheck();

    private OutcomeIsValidCheck() {
    }

    @Override
    public final boolean a(int number) {
        return Outcome.forNumber(number) != null;
    }
}
