package unnamed;

import java.util.Collections;

/**
 * Base class for suggestions fillers.
 */
abstract class FieldTypeFiller extends SuggestionFiller {

  private final Class suggestionClass;
  private final erhf requiredTypes;

  protected FieldTypeFiller(Class suggestionClass, erhf requiredTypes) {
    this.suggestionClass = suggestionClass;
    this.requiredTypes = requiredTypes;
  }

  @Override
  public final Class getSuggestionClass() {
    return suggestionClass;
  }

  /**
   * These fillers never build suggestions from a source and always return null.
   */
  @Override
  public final Object createSuggestion(ImmutableMultimap source) {
    return null;
  }

  @Override
  public final boolean matchesTypes(erhf fieldTypes) {
    // True when the form has at least one type in common with requiredTypes.
    return !Collections.disjoint(fieldTypes, requiredTypes);
  }

  /** Puts the suggestion for the field into result, and gives it back. */
  protected static GuavaOptional addEntry(BaseImmutableMapBuilder result, FillField field, FillSuggestion suggestion) {
    result.i(field, suggestion);
    return GuavaOptional.j(suggestion);
  }

  /** Puts a suggestion of the text for the field into result; none (absent) for a null or empty text. */
  protected static GuavaOptional addTextEntry(
      BaseImmutableMapBuilder result, FillField field, String text, CharSequence title, CharSequence subtitle, IconSpec icon) {
    if (text == null || text.isEmpty()) {
      return eqsl.a;
    }
    return addEntry(result, field, new FillSuggestion(new TextValue(text), title, subtitle, icon));
  }

  /** Puts a suggestion of the value (a GenderValue, MonthValue, ...) for the field into result. */
  protected static GuavaOptional addValueEntry(
      BaseImmutableMapBuilder result, FillField field, Object value, CharSequence title, CharSequence subtitle, IconSpec icon) {
    return addEntry(result, field, new FillSuggestion(value, title, subtitle, icon));
  }

  /** Gives a present suggestion the default icon. */
  protected static void applyDefaultIcon(GuavaOptional appliedValue) {
    // Does nothing for an absent value. A present one must be a FillSuggestion.
    if (appliedValue.h()) {
      Object value = appliedValue.c();
      IconSpec icon = IconSpec.ofResource("com.google.android.gms", 2131232894, "");
      FillSuggestion suggestion = (FillSuggestion) value;
      suggestion.setIcon(suggestion.withIcon(icon));
    }
  }

}
