/*
 * Rebuilds an Attachment from a parcel that holds only its string value, and makes typed
 * Attachment arrays for Parcelable array support.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.Attachment;

public final class AttachmentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        try {
            // An unsupported string is rethrown as an unchecked RuntimeException, because
            // createFromParcel cannot declare the checked exception.
            Attachment attachment = Attachment.fromString(value);
            return attachment;
        } catch (Attachment.UnsupportedAttachmentException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new Attachment[i];
    }
}
