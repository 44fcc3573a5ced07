package unnamed;

/** Adds or refreshes the file groups a feature needs, through the dispatcher; done when the future is. */
public interface FileGroupPopulator {
    ewix refreshFileGroups(Dispatcher dispatcher);
}
