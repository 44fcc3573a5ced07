package unnamed;

/** The same page-model base as BaseModel, under another name. */
public abstract class BaseTextModel extends BaseModel {

    protected BaseTextModel(Object extensionKey) {
        super(extensionKey);
    }
}
