package unnamed;

/** An edit of a text field's buffer (Compose's EditCommand): applies itself to the buffer. */
public interface EditCommand {
    void a(EditingBuffer buffer);
}
