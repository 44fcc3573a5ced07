/*
 * Returns whether BlockstoreUtil considers the block data backed up. When there is no data it logs
 * a warning and returns false.
 */
package unnamed;

public final class IsBackedUpFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        if (blockData == null) {
            ((LogApi) BlockstoreUtil.logger.atWarning()).log("No block data on device!");
            return false;
        }
        return BlockstoreUtil.isBackedUp(blockData);
    }
}
