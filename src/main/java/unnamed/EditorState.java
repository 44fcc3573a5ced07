package unnamed;

import java.util.Objects;

/** The state of an edited text (Compose TextFieldValue): the text, the selection and the composing range. */
public final class EditorState {
    public final TextBuffer text;
    public final long selection;
    public final PackedRange composition;

    public EditorState(TextBuffer text, long selection, PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public final String getText() {
        return text.text;
    }

    public final String getContent() {
        return text.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditorState)) return false;
        EditorState other = (EditorState) obj;
        return selection == other.selection && Objects.equals(composition, other.composition)
                && Objects.equals(text.text, other.text.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text.text, selection, composition);
    }
}
