/*
 * State of one approval request sent to several devices: the devices still to answer, the
 * ephemeral binders of accepted ones, a denial counter, the listener that receives the final
 * devices, and the owner that tracks the request. Its response listener is created in the
 * constructor and updates these fields as replies arrive.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeviceApprovalRequest {
    public static final LogTag TAG = LogTagFactory.createLogTag("DeviceApprovalRequest");
    public final AnalyticsInfo analyticsInfo;
    public final String callingPackage;
    public final ClientDescriptor callerInfo;
    public final Set ephemeralBinders;
    public int failureCount;
    /**
     * Supplied by the caller and emptied by the listener as replies come in; if the set is empty
     * at construction, the first reply already completes the request.
     */
    public final Set pendingRequests;
    public final OnDevicesReadyListener readyListener;
    public final Query2 request;
    public final TrackedListener responseListener;
    public final DtdiDeviceRegistry store;
    public final DtdiServiceState owner;

    public DeviceApprovalRequest(DtdiDeviceRegistry deviceStore, Set set, String str, AnalyticsInfo analyticsInfo, ClientDescriptor clientDescriptor, Query2 wakeupRequest, OnDevicesReadyListener devicesReadyListener, DtdiServiceState approvalOwner) {
        KotlinIntrinsics.g(str, "callingPackage");
        KotlinIntrinsics.g(analyticsInfo, "analyticsInfo");
        KotlinIntrinsics.g(devicesReadyListener, "iOnDevicesReadyListener");
        this.store = deviceStore;
        this.pendingRequests = set;
        this.callingPackage = str;
        this.analyticsInfo = analyticsInfo;
        this.callerInfo = clientDescriptor;
        this.request = wakeupRequest;
        this.readyListener = devicesReadyListener;
        this.owner = approvalOwner;
        // Insertion-ordered, so the devices reported at completion keep the order in which they
        // were accepted.
        this.ephemeralBinders = new LinkedHashSet();
        // Created last because the listener reads callingPackage in its own constructor, so every
        // field must already be assigned.
        this.responseListener = new ApprovalRequestListener(this);
    }
}
