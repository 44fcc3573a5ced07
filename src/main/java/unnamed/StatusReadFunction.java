/*
 * Ignores its input and converts the shared WriteStatus to its result when called, so it reflects
 * codes set earlier, such as 3 after a failed write.
 */
package unnamed;

public final class StatusReadFunction implements Converter {
    public final WriteStatus statusHolder;

    public StatusReadFunction(WriteStatus statusHolder) {
        this.statusHolder = statusHolder;
    }

    @Override
    public final Object apply(Object obj) {
        Logger2 logger2 = BlockstoreUtil.logger;
        return this.statusHolder.toResult();
    }
}
