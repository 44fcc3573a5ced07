/*
 * Holds the immutable choices for answering a fill request: whether saving and filling are on,
 * their optional infos, whether a snackbar or dialog is shown, and the inline suggestions. The
 * shorter constructors set each omitted flag to false and each omitted optional to eqsl.a.
 */
package unnamed;

/**
 * Configuration for how to handle a fill request.
 */
public final class FillConfig {
    public final boolean saveEnabled;
    public final GuavaOptional saveInfo;
    public final boolean fillEnabled;
    public final GuavaOptional fillInfo;
    public final boolean showSnackbar;
    public final boolean showDialog;
    public final GuavaOptional inlineSuggestions;
    /**
     * EMPTY and DEFAULT differ only in saveEnabled, false against true.
     */
    public static final FillConfig EMPTY = new FillConfig(eqsl.a, false);
    public static final FillConfig DEFAULT = new FillConfig(eqsl.a, true);
    /**
     * NO_AUTOFILL has save on, fill and dialog off, and the snackbar on.
     */
    public static final FillConfig NO_AUTOFILL = new FillConfig(eqsl.a, true, false, false, true, eqsl.a, eqsl.a);

    public FillConfig(GuavaOptional inlineSuggestions, boolean saveEnabled) {
        this(inlineSuggestions, saveEnabled, false, false, false, eqsl.a, eqsl.a);
    }

    public FillConfig(GuavaOptional inlineSuggestions, boolean saveEnabled, boolean fillEnabled, GuavaOptional saveInfo) {
        this(inlineSuggestions, saveEnabled, fillEnabled, false, false, saveInfo, eqsl.a);
    }

    /**
     * showDialog comes before showSnackbar here, so swapping two arguments silently swaps the two
     * UI flags.
     */
    public FillConfig(GuavaOptional inlineSuggestions, boolean saveEnabled, boolean fillEnabled, boolean showDialog, boolean showSnackbar, GuavaOptional saveInfo, GuavaOptional fillInfo) {
        this.inlineSuggestions = inlineSuggestions;
        this.saveEnabled = saveEnabled;
        this.fillEnabled = fillEnabled;
        this.saveInfo = saveInfo;
        this.showDialog = showDialog;
        this.showSnackbar = showSnackbar;
        this.fillInfo = fillInfo;
    }
}
