package unnamed;

/** The photo-capture page model under the name most of its users give it; DriverLicenseModel holds its state and members. */
public abstract class BasePhotoCaptureValue extends DriverLicenseModel {

    protected BasePhotoCaptureValue(fnau extensionKey) {
        super(extensionKey);
    }
}
