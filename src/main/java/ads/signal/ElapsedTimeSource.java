package ads.signal;

/** A source of the time value that the elapsed-time signal task reads once. */
public interface ElapsedTimeSource {
    long a();
}
