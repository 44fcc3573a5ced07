/*
 * Empty Dagger module: it declares no bindings and includes no modules.
 */
package unnamed;

@dagger.Module
public final class ChannelModule {}
