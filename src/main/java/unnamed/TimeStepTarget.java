package unnamed;

/** Receives the start and stop calls of a time step, each with an int and a long argument. */
public interface TimeStepTarget {
    void start(int intArg, long longArg);

    void stop(int intArg, long longArg);
}
