/*
 * Front end over a NoteListBuilder: addNote forwards to the builder's addNote, and build returns
 * the builder's N() result cast to NoteList.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class NoteListWrapper {
    public final NoteListBuilder builder;

    public NoteListWrapper(NoteListBuilder builder) {
        this.builder = builder;
    }

    public final NoteList build() {
        fnav build = ((fnao) this.builder).N();
        KotlinIntrinsics.f(build, "build(...)");
        return (NoteList) build;
    }

    public final void addNote(Note value) {
        KotlinIntrinsics.g(value, "value");
        this.builder.addNote(value);
    }

    // Wraps the current notes in a read-only view; the view itself is discarded.
    public final void makeNotesReadOnly() {
        // Reads notes straight from builder.b without the K/T step, so the view covers whatever
        // list the message holds at that moment.
        List list = DesugarCollections.unmodifiableList(((NoteList) this.builder.b).notes);
        KotlinIntrinsics.f(list, "getNoteList(...)");
        new ProtoDslList(list);
    }
}
