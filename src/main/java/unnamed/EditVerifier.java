package unnamed;

final class EditVerifier implements fnbd {
    static final fnbd INSTANCE = new EditVerifier();

    private EditVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return EditType.forNumber(number) != null;
    }
}
