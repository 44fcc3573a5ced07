package unnamed;

/** Privacy noise that a report's values get before they are reported. */
public interface PrivacyNoise {
    long apply(long value);
}
