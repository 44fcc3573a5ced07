package unnamed;

/**
 * The subclass captures the Map type that is passed to JsonMapper.fromJson.
 */
class MapTypeToken extends TypeToken {
	public MapTypeToken() {
	}
}
