/*
 * Drops the Boolean outcome of pruning and returns null, so callers only see completion.
 */
package unnamed;

public final class ResultDiscardingFunction implements GuavaFunction {

    @Override
    public final Object apply(Object obj) {
        Boolean result = (Boolean) obj;
        Logger2 logger = GeneralRestrictionsSyncer.logger;
        return null;
    }
}
