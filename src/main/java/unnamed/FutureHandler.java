package unnamed;

/** Continues a flow with the value of a finished future, returning the next step's future. */
public interface FutureHandler extends AsyncTransform {
    @Override
    ResultFuture apply(Object result);
}
