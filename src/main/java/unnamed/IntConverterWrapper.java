package unnamed;

/** The size a vertical expand or shrink uses for a full size: the full width, and the height the given function maps. */
final class IntConverterWrapper extends LambdaBase implements CallbackOwner {
    final CallbackOwner height;

    IntConverterWrapper(CallbackOwner height) {
        super(1);
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        long fullSize = ((PackedSize) obj).packedValue;
        int mapped = ((Number) height.invoke(PackedSize.heightOf(fullSize))).intValue();
        return new PackedSize(SizeFactory.pack(PackedSize.widthOf(fullSize), mapped));
    }
}
