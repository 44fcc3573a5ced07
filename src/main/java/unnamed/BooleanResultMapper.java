/*
 * Maps every Boolean input, whatever its value, to the shared ImmediateFuture.a.
 */
package unnamed;

public final class BooleanResultMapper implements AsyncFutureFunction {
	@Override
	public final ewix a(Object obj) {
		Boolean bool = (Boolean) obj;
		return ImmediateFuture.a;
	}
}
