/*
 * Builds event metadata on each get by copying the process name, package name, version name,
 * session id and enabled flag from the ProcessRule it was given.
 */
package unnamed;

public final class EventMetadataProvider implements javax.inject.Provider {
  public final ProcessRule metadata;

  public EventMetadataProvider(ProcessRule metadata) {
    this.metadata = metadata;
  }

  @Override
  public Object get() {
    EventMetadataBuilder builder = MetadataBuilders.create();
    // The flag is read on every call, so kind is 3 with full tracing on and 2 otherwise, and can
    // differ between calls.
    if (PrimesFlags.INSTANCE.config().isFullTracingEnabled()) {
      builder.kind = 3;
    } else {
      builder.kind = 2;
    }
    ProcessRule rule = this.metadata;
    builder.setProcessName(rule.processName);
    builder.setPackageName(rule.packageName);
    builder.setVersionName(rule.versionName);
    builder.setSessionId(rule.sessionId);
    builder.setEnabledFlag(rule.enabledFlag);
    return builder.build();
  }
}
