/*
 * Maps a stored number to its ContainerType constant, and serves as ContainerRecord.CONVERTER.
 * Each known number has its own case. Every other int, including the gaps 12 and 16, falls to the
 * default case and yields ContainerType.UNRECOGNIZED, so the method never returns null.
 */
package unnamed;

final class ContainerTypeMap implements EnumLiteMap {

    public ContainerTypeMap() {
    }

    @Override
    public final Object a(int number) {
        ContainerType containerType;
        switch (number) {
            // default is written first but, as in any switch, it matches only when no case label
            // does; that covers negatives, 12, 16 and anything above 17.
            default:
                containerType = null;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            // The value assigned in each case is an enum constant and so is never null; the null
            // test that follows changes the result only in the default case.
            case 17:
                containerType = ContainerType.CHAT_ROOM;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 15:
                containerType = ContainerType.DELEGATED_CONTACT;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 14:
                containerType = ContainerType.CONTACT_ANNOTATION;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 13:
                containerType = ContainerType.RAW_DEVICE_CONTACT;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 11:
                containerType = ContainerType.AFFINITY;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 10:
                containerType = ContainerType.GOOGLE_GROUP;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 9:
                containerType = ContainerType.DEVICE_CONTACT;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 8:
                containerType = ContainerType.DOMAIN_CONTACT;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 7:
                containerType = ContainerType.DOMAIN_PROFILE;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 6:
                containerType = ContainerType.EXTERNAL_ACCOUNT;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 5:
                containerType = ContainerType.ACCOUNT;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 4:
                containerType = ContainerType.PLACE;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 3:
                containerType = ContainerType.CIRCLE;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 2:
                containerType = ContainerType.CONTACT;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 1:
                containerType = ContainerType.PROFILE;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
            case 0:
                containerType = ContainerType.REQUEST_MASK_CONTAINER_UNKNOWN;
                return containerType == null ? ContainerType.UNRECOGNIZED : containerType;
        }
    }
}
