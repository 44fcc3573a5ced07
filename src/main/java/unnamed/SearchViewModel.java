package unnamed;

/** State of the credential search screen. */
public class SearchViewModel {
    /** Set when the user asked for the refresh, rather than the screen starting one. */
    public boolean manualRefresh;
    public Repository repository;
    public Args args;
    /** The query typed into the search box. */
    public final gri queryInput = new gri();
    /** The search page (Section3) the results are shown in. */
    public final gri state = new gri();
    /** The rows found for the query. */
    public final gri results = new gri();
    /** The settings page data (a SettingsResult). */
    public final gri pageData = new gri();
    public final gri refreshing = new gri(Boolean.FALSE);
    /** The error to show, an equn of ErrorDialogInfo. */
    public final gri errorInfo = new gri();
    public Navigator navigator;
    /** The account the search runs for. */
    public AccountId session;

    /** Loads the search again, as a refresh the screen started. */
    public void reload() {
        manualRefresh = false;
        if (repository != null && args != null) {
            repository.refresh(args.target);
        }
    }

    /** Opens a settings page. */
    public interface Navigator {
        void open(Metadata6 target, int source);

        void finish(int resultCode);
    }

    /** Loads what is searched. */
    public interface Repository {
        void refresh(Object target);

        default void retry(Object target) {
            refresh(target);
        }
    }

    /** The screen's arguments: what the search runs over. */
    public static final class Args {
        public final Metadata6 target;

        public Args(Metadata6 target) {
            this.target = target;
        }
    }
}
