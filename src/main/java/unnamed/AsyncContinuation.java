package unnamed;

/** An async step of a future chain: proceed(input) returns the future of the next value. */
public interface AsyncContinuation extends AsyncTransform {
    ResultFuture proceed(Object input);

    @Override
    default Object apply(Object input) {
        return proceed(input);
    }
}
