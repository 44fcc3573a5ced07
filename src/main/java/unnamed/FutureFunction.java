package unnamed;

/** Maps a future's value to the value of the derived future. */
public interface FutureFunction {
    Object apply(Object input);
}
