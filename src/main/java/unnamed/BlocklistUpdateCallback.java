/*
 * Turns an app chosen in the picker into a new pinned record and saves it through the view model's
 * repository. Failures are reported as toasts by ErrorToastObserver.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BlocklistUpdateCallback implements AppSelectionListener {
  public final BlocklistFragment fragment;
  public final BlocklistViewModel viewModel;

  public BlocklistUpdateCallback(BlocklistFragment fragment, BlocklistViewModel viewModel) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  @Override
  public void accept(AppInfo2 appInfo) {
    String appId = appInfo.androidAppDomain;
    PasswordDataRepository repository = viewModel.repository;

    Record record;
    RecordBuilder recordBuilder =
        RecordBuilderFactory.createRecordBuilder(Record.DEFAULT_INSTANCE.u());
    // Title and subtitle both take the app's domain. The creation time is stored in microseconds,
    // so 1,500 ms becomes 1,500,000.
    recordBuilder.setTitle(appId);
    recordBuilder.setSubtitle(appId);
    recordBuilder.setCreatedAt(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()));
    // Set the flag directly on the message held by the underlying proto builder.
    fnao protoBuilder = recordBuilder.builder;
    if (!protoBuilder.b.K()) {
      protoBuilder.T();
    }
    Record pending = (Record) protoBuilder.b;
    pending.bitField0 |= 0x800;
    pending.pinned = true;
    record = recordBuilder.buildRecord();

    // The observable starts in LOADING, so the toast observer stays quiet until the save settles.
    MutableLiveDataCompat observable = new MutableLiveDataCompat(new LoadState(LoadStatus.LOADING, null, null));
    WrappedTask task = repository.dataSource.save(record);

    // Success is handed to SaveWithNewDataTask and failure to FailureListener; both hold the same
    // observable that the toast observer watches.
    SaveWithNewDataTask saveTask = new SaveWithNewDataTask(repository, record, observable);
    task.b(new SuccessListenerAdapter(saveTask));
    task.z(new FailureListener(observable));

    // The observer is bound to the view lifecycle, so no toast is shown once the fragment's view
    // is gone.
    observable.g(fragment.getViewLifecycleOwner(), new ErrorToastObserver(fragment));
  }
}
