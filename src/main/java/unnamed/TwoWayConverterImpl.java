package unnamed;

/** Compose's TwoWayConverterImpl: a converter made of its two functions. */
public final class TwoWayConverterImpl implements TwoWayConverter {
    private final CallbackOwner convertToVector;
    private final CallbackOwner convertFromVector;

    public TwoWayConverterImpl(CallbackOwner convertToVector, CallbackOwner convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public CallbackOwner getConvertToVector() {
        return convertToVector;
    }

    @Override
    public CallbackOwner getConvertFromVector() {
        return convertFromVector;
    }
}
