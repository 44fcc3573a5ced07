package unnamed;

// Injects the cover-sheet welcome activity.
public interface CoverSheetWelcomeInjector {
    void injectCoverSheetWelcomeChimeraActivity(com.google.android.gms.setupservices.CoverSheetWelcomeChimeraActivity activity);
}
