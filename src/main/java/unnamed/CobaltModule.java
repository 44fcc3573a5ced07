/*
 * Dagger module with no bindings of its own; it includes CobaltLoggerModule.
 */
package unnamed;

import dagger.Module;

@Module(includes = CobaltLoggerModule.class)
public final class CobaltModule {}
