/*
 * Static entry point wrapping a NoteListBuilder in a new NoteListWrapper.
 */
package unnamed;

public final class NoteListBuilderFactory {
    public static final NoteListWrapper createNoteListBuilder(NoteListBuilder builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new NoteListWrapper(builder);
    }
}
