/*
 * Converts raw integer codes into logging enums. toCastReceiverState treats every value but 1 as
 * disabled. toClientType unboxes its argument, so passing a null Integer throws
 * NullPointerException; any value other than 1 becomes CLIENT_TYPE_UNKNOWN.
 */
package unnamed;

final class EnumMappers {
    public static final CastReceiverState toCastReceiverState(int i) {
        return i != 1 ? CastReceiverState.CAST_RECEIVER_STATE_DISABLED : CastReceiverState.CAST_RECEIVER_STATE_ENABLED;
    }

    public static final ClientType toClientType(Integer num) {
        return num.intValue() == 1 ? ClientType.CLIENT_TYPE_MEDIA_TRANSFER : ClientType.CLIENT_TYPE_UNKNOWN;
    }

    // -1 unknown, 0 undocked, 1 desk, 2 car, 3 low-end desk, anything else high-end desk.
    public static final DockState toDockState(int i) {
        return i != -1 ? i != 0 ? i != 1 ? i != 2 ? i != 3 ? DockState.DOCK_STATE_HE_DESK : DockState.DOCK_STATE_LE_DESK : DockState.DOCK_STATE_CAR : DockState.DOCK_STATE_DESK : DockState.DOCK_STATE_UNDOCKED : DockState.DOCK_STATE_UNKNOWN;
    }
}
