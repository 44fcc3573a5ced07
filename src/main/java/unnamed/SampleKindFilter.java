/*
 * Accepts an int only when SampleKind.kindOf gives a nonzero result for it.
 */
package unnamed;

final class SampleKindFilter implements EnumVerifier {
	static final EnumVerifier INSTANCE = new SampleKindFilter();

	private SampleKindFilter() {
	}

	@Override
	public final boolean a(int i) {
		return SampleKind.kindOf(i) != 0;
	}
}
