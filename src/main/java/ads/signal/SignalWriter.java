package ads.signal;

/** Writes a signal (a JSON text) out to where the ad signals go. */
public interface SignalWriter {
    void write(String signal);
}
