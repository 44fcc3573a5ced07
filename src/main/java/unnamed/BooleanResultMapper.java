package unnamed;

public final class BooleanResultMapper implements ewgi {
	@Override
	public final ewix a(Object obj) {
		Boolean bool = (Boolean) obj;
		return ewis.a;
	}
}
