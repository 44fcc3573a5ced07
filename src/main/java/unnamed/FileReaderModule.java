/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package unnamed;

import dagger.Module;

@Module
public final class FileReaderModule {
}
