package unnamed;

/** The time source an operation stamps its results with. */
public interface ResultSource extends ClockSource {
}
