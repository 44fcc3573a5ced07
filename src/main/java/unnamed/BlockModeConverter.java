/*
 * Maps 0, 1 and 2 to UNKNOWN_BLOCK_MODE, CBC and ECB.
 */
package unnamed;

final class BlockModeConverter implements EnumLiteMap {

    public BlockModeConverter() {
    }

    @Override
    public final Object a(int number) {
        BlockMode blockMode;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    blockMode = null;
                } else {
                    blockMode = BlockMode.ECB;
                }
            } else {
                blockMode = BlockMode.CBC;
            }
        } else {
            blockMode = BlockMode.UNKNOWN_BLOCK_MODE;
        }

        // Any other number, for example 7 or -1, leaves null and becomes UNRECOGNIZED, so the
        // result is never null.
        return blockMode == null ? BlockMode.UNRECOGNIZED : blockMode;
    }
}
