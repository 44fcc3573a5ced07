package unnamed;

/** A page model whose state is kept as a proto extension: BaseModel under another name. */
public abstract class ProtoState extends BaseModel {
    protected ProtoState(Object extensionKey) {
        super(extensionKey);
    }

    /** Tells the model's observers that its state changed, except source. */
    protected void onStateChanged(ChangeListener source) {
        notifyChanged(source);
    }
}
