/*
 * Exception with no state of its own; both constructors defer to BaseException.
 */
package unnamed;

public class ConfigException extends BaseException {
	public ConfigException() {
		super();
	}

	public ConfigException(Throwable cause) {
		super(cause);
	}
}
