package unnamed;

/** Sends a form-detection request for a fill request; the future gives the detected forms. */
public interface FillDelegate {
    ewix send(Object request, ewja executor);
}
