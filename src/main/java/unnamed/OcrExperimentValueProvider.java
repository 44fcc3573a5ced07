package unnamed;

/** The OCR experiment flag read by the card scanner; off unless set. */
public class OcrExperimentValueProvider {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
