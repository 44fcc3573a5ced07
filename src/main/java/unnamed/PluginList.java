/*
 * Calls createItems on each plugin in list order with the same plan and concatenates the results,
 * so earlier plugins' items come first.
 */
package unnamed;

/** Combines the items of several fill plugins. */
public final class PluginList implements FillPlugin {
  private final erfs plugins;

  public PluginList(erfs plugins) {
    this.plugins = plugins;
  }

  @Override
  public final erfs createItems(FillPlan state) {
    ImmutableListBuilder builder = erfs.e(4);

    for (int i = 0; i < ((RegularImmutableList) this.plugins).size; i++) {
      FillPlugin plugin = (FillPlugin) this.plugins.get(i);
      erfs dataset = plugin.createItems(state);
      builder.addAll(dataset);
    }
    return builder.build();
  }
}
