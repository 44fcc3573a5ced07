package unnamed;

/** The same page-model base as BaseModel, under another name. */
public abstract class BasePhotoCaptureValue extends BaseModel {

    protected BasePhotoCaptureValue(Object extensionKey) {
        super(extensionKey);
    }
}
