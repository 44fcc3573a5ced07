package unnamed;

public final class NoteListBuilderFactory {
    public static final NoteListWrapper createNoteListBuilder(NoteListBuilder builder) {
        gggi.g(builder, "builder");
        return new NoteListWrapper(builder);
    }
}
