package unnamed;

public final class DuplicateAccountError extends MatchError {
    public static final DuplicateAccountError INSTANCE = new DuplicateAccountError();

    private DuplicateAccountError() {
    }

    @Override
    public String toString() {
        return "DuplicateAccountError";
    }
}
