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
        gggi.f(build, "build(...)");
        return (NoteList) build;
    }

    public final void addNote(Note value) {
        gggi.g(value, "value");
        this.builder.addNote(value);
    }

    // Wraps the current notes in a read-only view; the view itself is discarded.
    public final void makeNotesReadOnly() {
        List list = DesugarCollections.unmodifiableList(((NoteList) this.builder.b).notes);
        gggi.f(list, "getNoteList(...)");
        new ProtoDslList(list);
    }
}
