/*
 * Holds a single PromptData, fixed when the holder is built.
 */
package unnamed;

public final class PromptHolder {
    public final PromptData prompt;

    public PromptHolder(PromptData prompt) {
        this.prompt = prompt;
    }
}
