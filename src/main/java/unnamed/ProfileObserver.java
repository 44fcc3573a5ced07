/*
 * Observer that passes successful results to the result list adapter; null results and non-success
 * statuses are ignored, and the data is cast to erfs.
 */
package unnamed;

public final class ProfileObserver implements LiveDataObserver {
    public final ResultListAdapter adapter;

    public ProfileObserver(ResultListAdapter resultListAdapter) {
        this.adapter = resultListAdapter;
    }

    @Override
    public final void eC(Object obj) {
        LoadResult group = (LoadResult) obj;

        if (group != null && group.status.equals(LoadStatus.SUCCESS)) {
            Object profileObj = group.data;
            erfs profile = (erfs) profileObj;
            this.adapter.setItems(profile);
        }
    }
}
