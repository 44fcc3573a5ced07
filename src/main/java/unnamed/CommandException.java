package unnamed;

/** A smart-card command failed; the card answers with the status word. */
public class CommandException extends Exception {
    public final StatusWord statusWord;

    public CommandException(String message, StatusWord statusWord) {
        super(message);
        this.statusWord = statusWord;
    }

    public CommandException(StatusWord statusWord, Throwable cause) {
        super(cause);
        this.statusWord = statusWord;
    }
}
