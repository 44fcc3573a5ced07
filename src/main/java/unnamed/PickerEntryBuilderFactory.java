/*
 * Static entry point that wraps an fnao builder in a PickerEntryBuilder.
 */
package unnamed;

public final class PickerEntryBuilderFactory {
    public static final PickerEntryBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new PickerEntryBuilder(builder);
    }
}
