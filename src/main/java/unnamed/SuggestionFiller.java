package unnamed;

/** Base class of the autofill suggestion fillers (distinct from the {@link Filler} proto message). */
public abstract class SuggestionFiller {
    public static final ersb LOGGER = ersb.b("Filler");

    /** The suggestion class this filler fills from. */
    public abstract Class getSuggestionClass();

    /** Builds a suggestion from a source, or null when it builds none. */
    public abstract Object createSuggestion(ImmutableMultimap source);

    /** Whether the form's field types make this filler apply. */
    public abstract boolean matchesTypes(erhf fieldTypes);

    /** Fills the form's fields from the context's suggestion data. */
    public abstract ForwardingImmutableMap fill(SuggestionContext suggestionContext);
}
