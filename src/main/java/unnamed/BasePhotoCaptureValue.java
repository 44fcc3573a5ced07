package unnamed;

/** The same page-model base as BaseModel, under another name. */
public abstract class BasePhotoCaptureValue extends BaseModel {

    protected BasePhotoCaptureValue(Object extensionKey) {
        super(extensionKey);
    }

    public String imageUrl;

    /** Sets the captured image's url; listeners hear of a real change only. */
    public void setImageUrl(String imageUrl) {
        if (!java.util.Objects.equals(this.imageUrl, imageUrl)) {
            this.imageUrl = imageUrl;
            notifyChanged(null);
        }
    }
}
