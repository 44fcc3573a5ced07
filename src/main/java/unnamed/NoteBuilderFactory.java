/*
 * Static entry point that wraps a given fnao in a new NoteBuilder.
 */
package unnamed;

public final class NoteBuilderFactory {
    public static final NoteBuilder createNoteBuilder(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new NoteBuilder(builder);
    }
}
