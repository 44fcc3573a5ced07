package unnamed;

/** State of the credential search screen. */
public class SearchViewModel {
    /** Set when the user asked for the refresh, rather than the screen starting one. */
    public boolean manualRefresh;
    public Repository repository;
    public Args args;
    /** The query typed into the search box. */
    public final MutableLiveDataCompat queryInput = new MutableLiveDataCompat();
    /** The search page (Section3) the results are shown in. */
    public final MutableLiveDataCompat state = new MutableLiveDataCompat();
    /** The rows found for the query. */
    public final MutableLiveDataCompat results = new MutableLiveDataCompat();
    /** The settings page data (a SettingsResult). */
    public final MutableLiveDataCompat pageData = new MutableLiveDataCompat();
    public final MutableLiveDataCompat refreshing = new MutableLiveDataCompat(Boolean.FALSE);
    /** The error to show, a GuavaOptional of ErrorDialogInfo. */
    public final MutableLiveDataCompat errorInfo = new MutableLiveDataCompat();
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
