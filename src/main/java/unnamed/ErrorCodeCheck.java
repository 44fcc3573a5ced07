package unnamed;

final class ErrorCodeCheck implements fnbd {
    static final fnbd INSTANCE = new ErrorCodeCheck();

    private ErrorCodeCheck() {}

    @Override
    public final boolean a(int number) {
        return ErrorCode4.forNumber(number) != null;
    }
}
