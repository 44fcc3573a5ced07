package unnamed;

/**
 * A LiveData that follows a source, holding the mapped form of each of its values (what androidx
 * Transformations.map gives).
 */
public final class DerivedState extends androidx.lifecycle.MutableLiveData<Object> {
    public final ObservableData source;
    public final CallbackOwner mapper;

    public DerivedState(ObservableData source, CallbackOwner mapper) {
        this.source = source;
        this.mapper = mapper;
        source.observeForever(value -> setValue(mapper.invoke(value)));
    }
}
