/*
 * Top-level Dagger module whose only content is the included StreamzModule.
 */
package unnamed;

@dagger.Module(includes = StreamzModule.class)
public final class StreamzRootModule {
}
