package unnamed;

final class SampleKindFilter implements fnbd {
	static final fnbd INSTANCE = new SampleKindFilter();

	private SampleKindFilter() {
	}

	@Override
	public final boolean a(int i) {
		return SampleKind.kindOf(i) != 0;
	}
}
