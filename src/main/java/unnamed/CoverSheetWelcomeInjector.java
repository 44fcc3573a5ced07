package unnamed;

// Injects the cover-sheet welcome activity.
public interface CoverSheetWelcomeInjector {
}
