/*
 * Builds the exceptions thrown during command handling, each CommandException pairing a message
 * with a StatusWord. create instead delegates a bare status code to FlowErrors. Callers throw the
 * returned value themselves.
 */
package unnamed;

public final class ErrorFactory {
	// A flow error with the given status code.
	public static RuntimeException create(int code) {
		return FlowErrors.create(code);
	}

	public static CommandException unsupported(String description) {
		return new CommandException(description,StatusWord.UNSUPPORTED);
	}

	public static CommandException authRequired(String description) {
		// 105 is 0x69, so the status word bytes are 69 82 (security status not satisfied).
		return new CommandException(description,StatusWord.of(new byte[] { 105,(byte)0x82 }));
	}

	public static CommandException memoryQuotaExceeded() {
		return new CommandException("Memory quota exceeded",StatusWord.MEMORY_QUOTA_EXCEEDED);
	}

	public static CommandException wrongLength(String description) {
		return new CommandException(description,StatusWord.WRONG_LENGTH);
	}

	public static CommandException wrongData(String description) {
		return new CommandException(description,StatusWord.WRONG_DATA);
	}

	/**
	 * AdminGuard uses this for failed admin authorization, so that failure is reported as a
	 * missing object.
	 */
	public static CommandException noSuchObject(String description) {
		return new CommandException(description,StatusWord.NO_SUCH_OBJECT);
	}

	public static CommandException invalidCommand(String description) {
		return new CommandException(description,StatusWord.INVALID_COMMAND);
	}

	public static CommandException unsupportedFunction(String description) {
		return new CommandException(description,StatusWord.UNSUPPORTED_FUNCTION);
	}

	public static CommandException invalidParameters(Byte p1, Byte p2) {
		// Names only the parameters supplied: P1=0x01 with a null P2 gives "Invalid P1=" plus the
		// hex of 0x01, and both null gives "Invalid P1/P2".
		String what =
				p1 != null && p2 != null
				? "P1=" + HexUtils.toHex(p1) + ", P2=" + HexUtils.toHex(p2)
				: p1 != null
				? "P1=" + HexUtils.toHex(p1)
				: p2 != null
				? "P2=" + HexUtils.toHex(p2)
				: "P1/P2";
		return new CommandException("Invalid " + what,StatusWord.INVALID_PARAMETERS);
	}
}
