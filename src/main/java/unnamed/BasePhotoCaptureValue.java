package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

/** The same page-model base as BaseModel, under another name. */
public abstract class BasePhotoCaptureValue extends BaseModel {

    protected BasePhotoCaptureValue(Object extensionKey) {
        super(extensionKey);
    }

    public String imageUrl;
    /** The captured image's content uri (made from imageUrl when missing), its bitmap and whether it was rectified. */
    public Uri imageUri;
    public Bitmap bitmap;
    public boolean rectificationImage;
    /** The barcodes read (BarcodeResultProto) and their issuers' summaries (BarcodeSummaryProto). */
    public List licenseResults = Collections.emptyList();
    public List driverLicenseList = Collections.emptyList();
    /** The document data read; null when none. */
    public DriverLicenseProto driverLicense;

    /** A change of the barcodes read is told to the listeners (as functional data); one of the summaries is not. */
    public void setLicenseResults(List licenseResults) {
        if (!licenseResults.equals(this.licenseResults)) {
            this.licenseResults = licenseResults;
            notifyChanged(null, EntryMethod.ENTRY_METHOD_FUNCTIONAL_DATA);
        }
    }

    public void setDriverLicenses(List driverLicenseList) {
        if (!driverLicenseList.equals(this.driverLicenseList)) {
            this.driverLicenseList = driverLicenseList;
        }
    }

    /** The capture state message: the document data read, when there is some. */
    protected CaptureStateProto buildProto2() {
        fnao builder = CaptureStateProto.DEFAULT_INSTANCE.u();
        if (driverLicense != null) {
            builder.T();
            CaptureStateProto state = (CaptureStateProto) builder.b;
            state.driverLicense = driverLicense;
            state.bitField |= 1;
        }
        return (CaptureStateProto) builder.N();
    }

    protected void applyProto2(CaptureStateProto captureState) {
        setDriverLicense(captureState.driverLicense);
    }

    public void setDriverLicense(DriverLicenseProto driverLicense) {
        if (!java.util.Objects.equals(this.driverLicense, driverLicense)) {
            this.driverLicense = driverLicense;
            notifyChanged(null, EntryMethod.ENTRY_METHOD_FUNCTIONAL_DATA);
        }
    }

    /** Sets the captured image's url; listeners hear of a real change only. */
    public void setImageUrl(String imageUrl) {
        if (!java.util.Objects.equals(this.imageUrl, imageUrl)) {
            this.imageUrl = imageUrl;
            notifyChanged(null);
        }
    }
}
