package unnamed;

public final class BooleanResultMapper implements ewgi {
	@Override
	public final ewix a(Object obj) {
		Boolean bool = (Boolean) obj;
		Logger2 logger = BlockstoreDataManager.LOGGER;
		return ewis.a;
	}
}
