/*
 * Clears the loader store's selection, then asks the data source to reload through the loader's
 * executor.
 */
package unnamed;

public final class ReloadRunnable implements Runnable {
    public final PageViewModel controller;

    public ReloadRunnable(PageViewModel viewModel) {
        this.controller = viewModel;
    }

    @Override
    public final void run() {
        ResourceLoader loader = this.controller.repository.loader;
        // The selection is reset before the reload is queued.
        loader.store.selection = AbsentValue.INSTANCE;
        DataSource dataSource = loader.dataSource;
        loader.execute(dataSource::reload);
    }
}
