package unnamed;

/** A prompt shown to the user; PromptHolder keeps one. */
public class PromptData {
}
