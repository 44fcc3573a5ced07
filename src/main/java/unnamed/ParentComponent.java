package unnamed;

/** The parent that child components read their shared data, instance and handle from. */
public class ParentComponent implements ParentSource {
    public SyncClient data;
    public ParentInstance instance;
    public Object handle;
}
