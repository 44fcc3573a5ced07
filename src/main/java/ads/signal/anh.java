package ads.signal;

/** A source of the time value that the elapsed-time signal task reads once (shrunk name). */
public interface anh {
    long a();
}
