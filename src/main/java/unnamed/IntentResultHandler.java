package unnamed;

/** Result of an error's resolution activity on the search screen: the search is loaded again. */
public final class IntentResultHandler implements UntypedActivityResultCallback {
    public final SearchFragment fragment;

    public IntentResultHandler(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void jo(Object result) {
        fragment.viewModel.reload();
    }
}
