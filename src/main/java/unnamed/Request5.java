package unnamed;

/** A queued request, known in the queues by its key. */
public class Request5 {
    public Object key;
}
