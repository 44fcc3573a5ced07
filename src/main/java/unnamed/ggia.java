package unnamed;

import kotlin.reflect.KClass;

// Kotlin's KClass under its shrunk name.
public interface ggia extends KClass {
}
