package unnamed;

/** One option of a prompt: the button it shows and the key that tells options apart. */
public class PromptOption extends CardSelection {
    public ButtonSpec spec;
    public Object key;
}
