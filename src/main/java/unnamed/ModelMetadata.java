package unnamed;

// The metadata of the image quality model that the detection actions load; its fields only its (hidden) message info names.
public final class ModelMetadata extends FieldlessMessage {
    public static final ModelMetadata DEFAULT_INSTANCE = new ModelMetadata();

    static {
        fnav.I(ModelMetadata.class, DEFAULT_INSTANCE);
    }

    private ModelMetadata() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ModelMetadata();
    }
}
