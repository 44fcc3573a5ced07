/*
 * Translates an integer number into a BuildInfoField constant for AppSnapshot.OS_FIELD_MAPPER,
 * falling back to UNRECOGNIZED.
 */
package unnamed;

final class BuildInfoMapper implements EnumLiteMap {

    public BuildInfoMapper() {
    }

    @Override
    public final Object a(int number) {
        BuildInfoField buildInfo;
        // Only 0 to 5, 7, 9 and 10 are mapped; 6, 8, negatives and anything above 10 fall to
        // default, so a(6) gives UNRECOGNIZED while a(7) gives BUILD_TYPE.
        switch (number) {
            case 0:
                buildInfo = BuildInfoField.OS;
                break;
            case 1:
                buildInfo = BuildInfoField.ARCH;
                break;
            case 2:
                buildInfo = BuildInfoField.BOARD_NAME;
                break;
            case 3:
                buildInfo = BuildInfoField.PRODUCT_NAME;
                break;
            case 4:
                buildInfo = BuildInfoField.SYSTEM_VERSION;
                break;
            case 5:
                buildInfo = BuildInfoField.CHANNEL;
                break;
            case 7:
                buildInfo = BuildInfoField.BUILD_TYPE;
                break;
            case 9:
                buildInfo = BuildInfoField.EXPERIMENT_IDS;
                break;
            case 10:
                buildInfo = BuildInfoField.APP_VERSION;
                break;
            default:
                buildInfo = null;
        }
        // The null check turns every unmapped number into UNRECOGNIZED, so callers never receive
        // null.
        return buildInfo == null ? BuildInfoField.UNRECOGNIZED : buildInfo;
    }
}
