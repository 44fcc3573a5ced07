package unnamed;

public final class ProgressObserver implements grj {

    public final SystemLogsFragment fragment;

    public ProgressObserver(SystemLogsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object value) {
        Boolean status = (Boolean) value;

        if (status) {
            fragment.progressDialog = new ProgressDialogFragment();
            fragment.progressDialog.show(fragment.getChildFragmentManager(), "progress_fragment");
        } else if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
            fragment.progressDialog = null;
        }
    }
}
