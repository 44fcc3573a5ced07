package unnamed;

/** State of the credential search screen. */
public class SearchViewModel {
    /** Set when the user asked for the refresh, rather than the screen starting one. */
    public boolean manualRefresh;
    public Repository repository;
    public Args args;

    /** Loads what is searched. */
    public interface Repository {
        void refresh(Object target);
    }

    /** The screen's arguments: what the search runs over. */
    public static final class Args {
        public final Object target;

        public Args(Object target) {
            this.target = target;
        }
    }
}
