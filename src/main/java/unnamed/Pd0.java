package unnamed;

/**
 * The tracker of an API client's pending calls and tasks (the API manager's, shrunk name): the
 * holder role of ListenerMapHolder, whose d maps each pending completion source to its flag.
 */
public final class Pd0 extends ListenerMapHolder {
    public Pd0() {
        super();
    }
}
