package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a CastDevice from an id and address, or from another device with fields changed.
 * CastDevice has no public constructor, so build() writes the fields in its parcel form and
 * reads the device back through CastDevice.CREATOR.
 */
public final class CastDeviceBuilder {
    public final String deviceId;
    public final InetAddress address;
    public String name;
    public String modelName;
    public String deviceVersion;
    public int port;
    public List<WebImage> icons = new ArrayList<>();
    public int capabilities;

    public CastDeviceBuilder(String deviceId, InetAddress address) {
        this.deviceId = deviceId;
        this.address = address;
    }

    public CastDeviceBuilder(CastDevice castDevice) {
        this(castDevice.getDeviceId(), castDevice.getInetAddress());
        this.name = castDevice.getFriendlyName();
        this.modelName = castDevice.getModelName();
        this.deviceVersion = castDevice.getDeviceVersion();
        this.port = castDevice.getServicePort();
        this.icons = new ArrayList<>(castDevice.getIcons());
        for (int bit = 0; bit < 31; bit++) {
            if (castDevice.hasCapability(1 << bit)) {
                this.capabilities |= 1 << bit;
            }
        }
    }

    public CastDevice build() {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 2, this.deviceId, false);
            SafeParcelWriter.writeString(parcel, 3, this.address != null ? this.address.getHostAddress() : null, false);
            SafeParcelWriter.writeString(parcel, 4, this.name, false);
            SafeParcelWriter.writeString(parcel, 5, this.modelName, false);
            SafeParcelWriter.writeString(parcel, 6, this.deviceVersion, false);
            SafeParcelWriter.writeInt(parcel, 7, this.port);
            SafeParcelWriter.writeTypedList(parcel, 8, this.icons, false);
            SafeParcelWriter.writeInt(parcel, 9, this.capabilities);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            return CastDevice.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
