/*
 * Forwards the first FolsomSubmoduleResult to the fragment's handleResult.
 */
package unnamed;

public final class ResultListener2 implements Observer {
    public final FolsomSubmoduleFragment fragment;

    public ResultListener2(FolsomSubmoduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        FolsomSubmoduleFragment fragment = this.fragment;
        FolsomSubmoduleResult result = (FolsomSubmoduleResult) o;
        // The result and status observers are removed first, so later results and status changes
        // no longer reach this fragment; the progress observer stays attached.
        fragment.viewModel.resultLiveData.removeObservers(fragment);
        fragment.viewModel.statusLiveData.removeObservers(fragment);
        fragment.handleResult(result);
    }
}
