package unnamed;

// Runs what the card deck's actions ask for: opens targets, launches settings, reloads the deck,
// and reports each interaction to its presenter.
public class ActionHandler2 {
    public Runtime runtime;
    public Presenter presenter;
    public RequestExecutor executor;
    public Request request = new Request();
    public Target target = new Target();
    public Tracker tracker;
    public boolean pending;
    public String query;
    public Object metadata;
    public String id = "";

    public interface Runtime {
        void execute(Object metadata, String callerId, Object actionId);
    }

    public interface Presenter {
        void logInteraction(Object cardId, Object metadata, int kind);

        void openTarget(Object targetId);

        default void handleAction(Object id, ActionSpec actionSpec, int source) {
        }

        default void start(Object metadata, Object actionId) {
        }

        default void reload() {
        }
    }

    public interface RequestExecutor {
        void execute(Object key);
    }

    public interface Tracker {
        void logLaunch();
    }

    public static final class Request {
        public Object key;
    }

    public static final class Target {
        public String id = "";
        public String name = "";
    }

    public String getId() {
        return id;
    }

    public Object getMetadata() {
        return metadata;
    }

    public Target getTarget() {
        return target;
    }

    public void setQuery(String query) {
        this.query = query;
        reload();
    }

    // Asks for the deck again; the last request key is executed once more.
    public void reload() {
        if (executor != null) {
            executor.execute(request.key);
        } else if (presenter != null) {
            presenter.reload();
        }
    }

    public void start(Object metadata, Object actionId) {
        if (presenter != null) {
            presenter.start(metadata, actionId);
        }
    }

    public void handleAction(Object id, ActionSpec actionSpec, int source) {
        if (presenter != null) {
            presenter.handleAction(id, actionSpec, source);
        }
    }
}
