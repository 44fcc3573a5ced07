/*
 * Dagger module that holds the shared logger tagged for Cobalt.
 */
package unnamed;

import dagger.Module;

@Module
final class CobaltLoggerModule {
  public static final Logger2 logger = Logger2.forTag("CobaltLoggerImpl", LogCategory.COBALT);
}
