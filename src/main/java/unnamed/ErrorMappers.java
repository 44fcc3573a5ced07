package unnamed;

/** Functions for a future's catching(): they turn any failure into an ApiException of one code. */
public final class ErrorMappers {
    private ErrorMappers() {
    }

    public static AsyncFunction forCode(int code) {
        return error -> {
            throw ApiExceptions.create(code, (Throwable) error);
        };
    }
}
