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
  public final Object createSuggestion(ergs source) {
    return null;
  }

  @Override
  public final boolean matchesTypes(erhf fieldTypes) {
    // True when the form has at least one type in common with requiredTypes.
    return !Collections.disjoint(fieldTypes, requiredTypes);
  }

  /** Gives a present suggestion the default icon. */
  protected static void applyDefaultIcon(equn appliedValue) {
    // Does nothing for an absent value. A present one must be a FillSuggestion.
    if (appliedValue.h()) {
      Object value = appliedValue.c();
      IconSpec icon = IconSpec.ofResource("com.google.android.gms", 2131232894, "");
      FillSuggestion suggestion = (FillSuggestion) value;
      suggestion.setIcon(suggestion.withIcon(icon));
    }
  }

}
