package unnamed;

/** The Compose runtime's Updater: sets a value on the current node when inserting or when the value changed. */
public class Updater {
    Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
