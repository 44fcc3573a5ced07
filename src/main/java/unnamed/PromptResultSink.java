package unnamed;

/** Takes the result of an authenticator prompt (16 when it ended without one). */
public interface PromptResultSink {
    void finishPrompt(int result);
}
