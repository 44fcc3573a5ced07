package unnamed;

public final class DataSizeLimitError extends MatchError {
    public static final DataSizeLimitError INSTANCE = new DataSizeLimitError();

    private DataSizeLimitError() {
    }

    @Override
    public String toString() {
        return "DataSizeLimitError";
    }
}
