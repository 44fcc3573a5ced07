package unnamed;

import android.content.Context;

/** The address filler bound to a context: fills as the address filler it wraps does. */
public final class ContextualAddressFiller extends SuggestionFiller {
    public final AddressFiller addressFiller;
    public final Context context;

    public ContextualAddressFiller(AddressFiller addressFiller, Context context) {
        this.addressFiller = addressFiller;
        this.context = context;
    }

    @Override
    public Class getSuggestionClass() {
        return addressFiller.getSuggestionClass();
    }

    @Override
    public Object createSuggestion(ImmutableMultimap source) {
        return addressFiller.createSuggestion(source);
    }

    @Override
    public boolean matchesTypes(erhf fieldTypes) {
        return addressFiller.matchesTypes(fieldTypes);
    }

    @Override
    public ForwardingImmutableMap fill(SuggestionContext suggestionContext) {
        return addressFiller.fill(suggestionContext);
    }
}
