/*
 * Forwards a source's change to the wrapped observer at most once per source version by comparing
 * the stored version with the data's version; attach and detach register it forever and remove it.
 */
package unnamed;

final class ObserverVersionWrapper implements Observer {

    int lastVersion;
    final ObservableData liveData;
    final Observer observer;

    public ObserverVersionWrapper(ObservableData liveData, Observer observer) {
        // -1 marks that no version has been seen yet.
        this.lastVersion = -1;
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object data) {
        int observerVersion = this.lastVersion;
        int liveDataVersion = liveData.version;
        if (observerVersion != liveDataVersion) {
            this.lastVersion = liveDataVersion;
            observer.onChanged(data);
        }
    }

    final void attach() {
        liveData.observeForever(this);
    }

    final void detach() {
        liveData.removeObserver(this);
    }
}
