/*
 * Holds driver-license capture data: the recognized license, lists of license results and
 * summaries, a rectification flag and an image URL with its bitmap and URI. Setters compare with
 * the current value and call notifyChanged only on a change, except setDriverLicenses, which never
 * notifies. The summary list and the flag go through a Bundle, while the license alone goes
 * through CaptureStateProto via buildProto2 and applyProto2.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

import java.util.List;

public abstract class DriverLicenseModel extends BaseModel {

  public String imageUrl;
  public DriverLicenseProto driverLicense;
  public Bitmap bitmap;
  public boolean isRectificationImage;
  public Uri imageUri;
  public List licenseResults;
  public List driverLicenses;

  public DriverLicenseModel(fnau extension) {
    super(extension);
    // Both lists start as the same empty list, so the equals-based setters ignore another empty
    // list until something else is stored.
    this.driverLicenses = this.licenseResults = EmptyImmutableList.EMPTY;
  }

  @Override
  protected final void restoreFromBundle(Bundle bundle) {
    this.isRectificationImage = bundle.getBoolean("isRectificationImage");
    // Reads back exactly the two keys saveToBundle writes; the license and image fields are not
    // part of the Bundle.
    setDriverLicenses(BundleUtil.getProtoList(bundle, "driverLicenseList", BarcodeSummaryProto.DEFAULT_INSTANCE));
  }

  @Override
  protected final void saveToBundle(Bundle bundle) {
    bundle.putBoolean("isRectificationImage", this.isRectificationImage);
    BundleUtil.putProtoList(bundle, "driverLicenseList", this.driverLicenses);
  }

  final CaptureStateProto buildProto2() {
    MessageBuilder builder = CaptureStateProto.DEFAULT_INSTANCE.createBuilder();
    // The result and presence bit 1 are set only for a non-null license, and applyProto2 reads that
    // bit back.
    DriverLicenseProto driverlicense = this.driverLicense;
    if (driverlicense != null) {
      if (!builder.instance.isMutable()) {
        builder.ensureMutable();
      }
      CaptureStateProto driverlicenseProto = (CaptureStateProto) builder.instance;
      driverlicenseProto.driverLicense = driverlicense;
      driverlicenseProto.bitField |= 1;
    }
    return (CaptureStateProto) builder.build();
  }

  protected final void setLicenseResults(List driverLicensesList) {
    // Notifies only when the new list differs by equals, so setting an equal list twice notifies
    // once.
    if (!driverLicensesList.equals(this.licenseResults)) {
      this.licenseResults = driverLicensesList;
      notifyChanged(null, EntryMethod.ENTRY_METHOD_FUNCTIONAL_DATA);
    }
  }

  protected final void setDriverLicenses(List driverLicensesList) {
    if (!driverLicensesList.equals(this.driverLicenses)) {
      this.driverLicenses = driverLicensesList;
    }
  }

  final void applyProto2(CaptureStateProto proto) {
    // Without presence bit 1 the current license stays; a set bit with a null field gives the
    // default instance.
    if ((proto.bitField & 1) != 0) {
      DriverLicenseProto driverLicense = proto.driverLicense;
      setDriverLicense(driverLicense == null ? DriverLicenseProto.DEFAULT_INSTANCE : driverLicense);
    }
  }

  protected final void setDriverLicense(DriverLicenseProto driverLicense) {
    // Objects.equals treats two nulls as equal, so clearing an already null license does not
    // notify.
    if (!Objects.equals(driverLicense, this.driverLicense)) {
      this.driverLicense = driverLicense;
      notifyChanged(null, EntryMethod.ENTRY_METHOD_FUNCTIONAL_DATA);
    }
  }

  final void setImageUrl(String imageUrl) {
    // TextUtils.equals treats two nulls as equal; SaveBitmapTask sets this from the saved uri
    // string, and LoadBitmapCallable reads it.
    if (!TextUtils.equals(this.imageUrl, imageUrl)) {
      this.imageUrl = imageUrl;
      notifyChanged(null, EntryMethod.ENTRY_METHOD_FUNCTIONAL_DATA);
    }
  }
}
