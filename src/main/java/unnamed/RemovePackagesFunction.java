package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Removes default and keyed data for the given packages. changedFlag is set when any package
 * actually had data.
 */
public final class RemovePackagesFunction implements Converter {
    public final AtomicBoolean changedFlag;
    public final List packageNames;

    public RemovePackagesFunction(List packageNames, AtomicBoolean changedFlag) {
        this.packageNames = packageNames;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object apply(Object obj) {
        BlockData blockData = (BlockData) obj;
        Logger2 logger2 = BlockstoreUtil.logger;
        MessageBuilder2 builder = (MessageBuilder2) blockData.dynamicMethod(5);
        builder.mergeFromMessage(blockData);
        boolean allowListEnabled = BlockstoreFlags.INSTANCE.get().allowListEnabled();
        List list = this.packageNames;
        if (allowListEnabled) {
            // Allow-listed packages are taken out of the caller's own list before removal, so
            // their data is never deleted here.
            for (String allowedPackage : (Iterable<String>) (Iterable) BlockstoreFlags.allowList().packages) {
                ((LogApi) BlockstoreUtil.logger.atInfo()).logFormat("Allow listed package: %s", allowedPackage);
                // List.remove drops only the first match, so a package listed twice keeps one copy
                // in the list.
                list.remove(allowedPackage);
            }
        }
        ((LogApi) BlockstoreUtil.logger.atInfo()).logFormat("Removing Blockstore data for packages %s", list);
        Iterator it = BlockDataHelper.packagesWithDefaultData(blockData, list).iterator();
        while (it.hasNext()) {
            String packageName = (String) it.next();
            this.changedFlag.set(true);
            BlockDataHelper.removeDefaultBytes(builder, packageName);
            BlockDataHelper.removeDefaultMetadata(builder, packageName);
        }
        for (String packageName : (List<String>) BlockDataHelper.packagesWithKeyedData(blockData, list)) {
            BlockDataHelper.removeKeyedData(builder, packageName);
            this.changedFlag.set(true);
        }
        return (BlockData) builder.buildChecked();
    }
}
