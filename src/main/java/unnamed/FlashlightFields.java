package unnamed;

/**
 * The flashlight component's field: its key (an extension of ComponentData whose number is also
 * the component's id; the number did not survive) and the default value stored under it.
 */
public final class FlashlightFields {
    private FlashlightFields() {
    }

    public static final fnau FIELD_KEY = fnav.N(ComponentData.DEFAULT_INSTANCE, DataValueProto.DEFAULT_INSTANCE, DataValueProto.DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public static final DataValueProto FIELD_DEFAULT = DataValueProto.DEFAULT_INSTANCE;
}
