/*
 * Pushes the tag to the TagRegistry from its provider synchronously, then returns a future of
 * true. If update throws, the exception leaves apply directly.
 */
package unnamed;

public final class TagUpdater implements AsyncTransform {

    public final String tag;

    public TagUpdater(String tag) {
        this.tag = tag;
    }

    @Override
    public AsyncResult apply(Object o) {
        String tag = this.tag;
        OperationLogger logger = (OperationLogger) o;
        ((TagRegistry)
                        TagRegistry.provider.get())
                .update(tag);
        return FutureUtil.immediate(true);
    }
}
