/*
 * Builder seeded with NoteList.DEFAULT_INSTANCE that appends Note values to the held NoteList.
 */
package unnamed;

public final class NoteListBuilder extends fnao implements MessageLiteOrBuilder {
    public NoteListBuilder() {
        super(NoteList.DEFAULT_INSTANCE);
    }

    public final void addNote(Note value) {
        if (!this.b.K()) {
            this.T();
        }
        NoteList message = (NoteList) this.b;
        // A null value throws NullPointerException here, before notes changes.
        value.getClass();
        message.ensureNotesMutable();
        message.notes.add(value);
    }
}
