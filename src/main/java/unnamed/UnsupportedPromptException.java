/*
 * Unchecked exception carrying a message, thrown by PromptFactory for prompt types other than 2.
 */
package unnamed;

public final class UnsupportedPromptException extends RuntimeException {
	
    public UnsupportedPromptException(final String s) {
        super(s);
    }
}
