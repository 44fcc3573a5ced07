package unnamed;

// Takes the text a field submits; the callback is told when it has been handled.
public interface TextSubmitListener {
    void submitText(String text, ResultCallback3 callback);
}
