package unnamed;

/** A value stored under a key in the settings store (cached icons are such values). */
public class CustomValue {
}
