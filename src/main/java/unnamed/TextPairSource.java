package unnamed;

/** Something shown as a label with a primary and an optional secondary text. */
public interface TextPairSource {
    String getLabel();

    boolean hasPrimaryText();

    TextSpec getPrimaryText();

    boolean hasSecondaryText();

    TextSpec getSecondaryText();
}
