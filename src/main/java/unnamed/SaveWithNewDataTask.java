package unnamed;

/** Runs once a record is saved: the observed state becomes a success holding the saved record. */
public final class SaveWithNewDataTask implements CallbackOwner {
    public final PasswordDataRepository repository;
    public final Record record;
    public final MutableLiveDataCompat observable;

    public SaveWithNewDataTask(PasswordDataRepository repository, Record record, MutableLiveDataCompat observable) {
        this.repository = repository;
        this.record = record;
        this.observable = observable;
    }

    @Override
    public final Object invoke(Object result) {
        this.observable.l(LoadState.success(this.record));
        return kotlin.Unit.INSTANCE;
    }
}
