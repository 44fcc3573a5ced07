/*
 * Builds a file-system metric config on each get, always with level 3 and supported set to true. A
 * FolderConfig is attached only when the enabled flag was true at construction. Its rules come
 * from PrimesFlags: either a single root-folder rule, or path, folder-name and extension rules
 * split from comma-separated flag strings.
 */
package unnamed;

public final class FileSystemConfigProvider implements javax.inject.Provider {
  public final boolean enabled;

  public FileSystemConfigProvider(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public Object get() {
    ComplexMetric builder = FileSystemConfigs.create();
    if (this.enabled) {
      FolderConfigBuilder folderConfig = new FolderConfigBuilder();
      // Depth 5, enablement 1 and the false storage setting are all overwritten below, so
      // enablement ends at 3 and the other two come from flags.
      folderConfig.setMaxFolderDepth(5);
      folderConfig.enablement = 1;
      folderConfig.setIncludeDeviceEncryptedStorage(false);
      folderConfig.enablement = 3;
      // checkedCast throws IllegalArgumentException when the flag's depth does not fit in an int.
      folderConfig.setMaxFolderDepth(com.google.common.primitives.Ints.checkedCast(PrimesFlags.INSTANCE.config().folderDepth()));
      folderConfig.setIncludeDeviceEncryptedStorage(
          PrimesFlags.INSTANCE.config().includeDeviceEncryptedStorage());
      // The root-folder rule replaces all the list-based rules rather than being added to them.
      if (PrimesFlags.INSTANCE.config().isRootFolderEnabled()) {
        folderConfig.ruleBuilder().i(new RootFolderRule());
      } else {
        GuavaSplitter splitter = GuavaSplitter.e(',');
        String[] pathFolders = (String[]) splitter.m(PrimesFlags.INSTANCE.config().folderPaths()).toArray(new String[0]);
        for (String pathFolder : pathFolders) {
          // Paths are made to end in a slash, so "data" becomes "data/".
          if (!pathFolder.endsWith("/")) {
            String valueOf = String.valueOf(pathFolder);
            pathFolder = valueOf.concat("/");
          }
          folderConfig.ruleBuilder().i(new PathFolderRule(pathFolder));
        }
        String[] folderNames =
            (String[]) splitter.m(PrimesFlags.INSTANCE.config().folderNames()).toArray(new String[0]);
        for (String folderName : folderNames) {
          String valueOf2 = String.valueOf(folderName);
          // Each name becomes a suffix rule with a leading slash, so "cache" becomes "/cache".
          folderConfig.ruleBuilder().i(new SuffixFolderRule("/".concat(valueOf2)));
        }
        String[] fileExtensions =
            (String[]) splitter.m(PrimesFlags.INSTANCE.config().fileExtensions()).toArray(new String[0]);
        int length = fileExtensions.length;
        for (int i = 0; i < length; i++) {
          String valueOf3 = String.valueOf(fileExtensions[i]);
          // Each extension gets a leading dot, so "db" becomes ".db".
          folderConfig.ruleBuilder().i(new ExtensionFolderRule(".".concat(valueOf3)));
        }
      }
      // Rules added through the builder win; with none added and no rules set, rules fall back to
      // erok.a.
      ImmutableListBuilder rulesBuilder = folderConfig.rulesBuilder;
      if (rulesBuilder != null) {
        folderConfig.rules = rulesBuilder.g();
      } else if (folderConfig.rules == null) {
        folderConfig.rules = erok.a;
      }
      int enablement;
      // Bit 1 of initBits stands for maxFolderDepth and bit 2 for includeDeviceEncryptedStorage,
      // as the messages below show, so both must be set and enablement nonzero. Otherwise the
      // names of the missing properties are listed in the exception.
      if (folderConfig.initBits != 3 || (enablement = folderConfig.enablement) == 0) {
        StringBuilder sb = new StringBuilder();
        if (folderConfig.enablement == 0) {
          sb.append(" enablement");
        }
        if ((folderConfig.initBits & 1) == 0) {
          sb.append(" maxFolderDepth");
        }
        if ((folderConfig.initBits & 2) == 0) {
          sb.append(" includeDeviceEncryptedStorage");
        }
        String internal = String.valueOf(sb.toString());
        throw new IllegalStateException(
            "Missing required properties:".concat(internal));
      }
      builder.config =
          GuavaOptional.j(
              new FolderConfig(
                  enablement, folderConfig.maxFolderDepth, folderConfig.rules, folderConfig.includeDeviceEncryptedStorage));
    }
    // These are set whether or not folder config is enabled; when disabled, builder.config is left
    // untouched.
    builder.level = 3;
    builder.setSupported(true);
    return builder.build();
  }
}
