package unnamed;

final class AlignmentChecker implements fnbd {

    static final fnbd INSTANCE = new AlignmentChecker();

    private AlignmentChecker() {
    }

    @Override
    public final boolean a(int number) {
        return Alignment.toCode(number) != 0;
    }
}
