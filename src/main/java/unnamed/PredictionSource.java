package unnamed;

// Where a form field's predicted types came from.
public enum PredictionSource {
    UNKNOWN(0),
    SERVER_TRUTH_DATA(1),
    CLIENT_ML(2),
    ML_LITE(3),
    UNRECOGNIZED(-1);

    private final int number;

    PredictionSource(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public int code() {
        return number;
    }

    public static PredictionSource forNumber(int number) {
        for (PredictionSource source : values()) {
            if (source.number == number && source != UNRECOGNIZED) {
                return source;
            }
        }
        return null;
    }
}
