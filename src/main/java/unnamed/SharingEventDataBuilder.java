/*
 * Builds SharingEventData values by adding permission types to its pending or shared list. Both
 * add methods follow the same steps: run the K()/T() check on the held message, reject a null
 * argument, replace the target list with fnav.B's result when its c() returns false, and then pass
 * the enum's numeric value to h. The two methods differ only in the list they touch.
 */
package unnamed;

public final class SharingEventDataBuilder extends fnao implements MessageLiteOrBuilder {
    public SharingEventDataBuilder() {
        // Starts from the shared default message, whose two lists begin as the same fnay.a object.
        super(SharingEventData.DEFAULT_INSTANCE);
    }

    public final void addPendingEvents(PermissionType permissionType) {
        // super.b is cast only after this step, so the cast sees whatever object T() leaves there.
        if (!super.b.K()) {
            T();
        }
        SharingEventData sharingEventData = (SharingEventData) super.b;
        SharingEventData sharingEventData2 = SharingEventData.DEFAULT_INSTANCE;
        // The null check comes after T(), so a null argument can still trigger T() before the
        // NullPointerException is thrown.
        if (permissionType == null) {
            throw null;
        }
        fnbf pendingEvents = sharingEventData.pendingEvents;
        if (!pendingEvents.c()) {
            sharingEventData.pendingEvents = fnav.B(pendingEvents);
        }
        // Stores the enum's numeric value rather than the enum object.
        sharingEventData.pendingEvents.h(permissionType.value);
    }

    public final void addSharedEvents(PermissionType permissionType) {
        if (!super.b.K()) {
            T();
        }
        SharingEventData sharingEventData = (SharingEventData) super.b;
        SharingEventData sharingEventData2 = SharingEventData.DEFAULT_INSTANCE;
        if (permissionType == null) {
            throw null;
        }
        fnbf sharedEvents = sharingEventData.sharedEvents;
        // Same list replacement as for pendingEvents, applied here to the shared list.
        if (!sharedEvents.c()) {
            sharingEventData.sharedEvents = fnav.B(sharedEvents);
        }
        sharingEventData.sharedEvents.h(permissionType.value);
    }
}
