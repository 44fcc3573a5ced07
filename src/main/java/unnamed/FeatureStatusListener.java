package unnamed;

import com.google.android.gms.multidevice.XdFeatureStatusUpdate;

/** Receives the cross-device feature status updates that a DTDI client was registered for. */
public interface FeatureStatusListener {
    void onFeatureStatusUpdate(XdFeatureStatusUpdate update);
}
