package unnamed;

/** The periodic refresh of the file groups: each run has the populator refresh through the dispatcher. */
public final class DispatcherPopulatorAdapter implements PeriodicTask {
    public final Dispatcher dispatcher;
    public final FileGroupPopulator populator;

    public DispatcherPopulatorAdapter(Dispatcher dispatcher, FileGroupPopulator populator) {
        this.dispatcher = dispatcher;
        this.populator = populator;
    }

    @Override
    public ewix runAsync() {
        return populator.refreshFileGroups(dispatcher);
    }
}
