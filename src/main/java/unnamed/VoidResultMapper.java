/*
 * Ignores the Void input and returns ListenableFutures.i(0) for every call.
 */
package unnamed;

public final class VoidResultMapper implements AsyncFutureFunction {
	@Override
	public final ewix a(Object obj) {
		Void voidR = (Void) obj;
		return ListenableFutures.i(0);
	}
}
