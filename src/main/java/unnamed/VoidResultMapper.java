package unnamed;

public final class VoidResultMapper implements ewgi {
	@Override
	public final ewix a(Object obj) {
		Void voidR = (Void) obj;
		return ewip.i(0);
	}
}
