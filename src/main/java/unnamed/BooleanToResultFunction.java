/*
 * Maps a Boolean to ListenableFutures.i of SUCCESS or FAILURE; a null input throws on unboxing.
 */
package unnamed;

public final class BooleanToResultFunction implements AsyncFutureFunction {
        @Override
        public final ewix a(Object obj) {
            return ((Boolean) obj).booleanValue() ? ListenableFutures.i(TaskStatus.SUCCESS)
                    : ListenableFutures.i(TaskStatus.FAILURE);
        }
    }
