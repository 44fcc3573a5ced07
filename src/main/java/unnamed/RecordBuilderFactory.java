/*
 * Static entry point wrapping a given fnao in a new RecordBuilder.
 */
package unnamed;

public final class RecordBuilderFactory {
    public static final RecordBuilder createRecordBuilder(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new RecordBuilder(builder);
    }
}
