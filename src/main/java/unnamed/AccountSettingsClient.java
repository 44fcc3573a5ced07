package unnamed;

import java.util.concurrent.TimeUnit;

public final class AccountSettingsClient implements AutoCloseable {
  public static final int rpcTimeout =
      (int) FlagFactory.INSTANCE.flags().getRpcTimeout();
  private static GrpcMethodDescriptor resourceMethodDescriptor;
  public static GrpcMethodDescriptor sharedDescriptor;
  public final ManagedChannel channel;
  public final CallOptions callOptions;

  /** The Google Play services account settings API for a context (no channel). */
  public AccountSettingsClient(android.content.Context context) {
    this.channel = null;
    this.callOptions = CallOptions.DEFAULT;
  }

  /** Runs an API call; Google Play services is not there to answer, so the task fails. */
  public final WrappedTask iy(TaskApiCallBuilder request) {
    return WrappedTask.wrap(com.google.android.gms.tasks.Tasks.forException(
        new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(17))));
  }

  public AccountSettingsClient(ManagedChannel channel) {
    FlagModuleRegistry flagModuleRegistry = new FlagModuleRegistry();
    flagModuleRegistry.add(new FlagModuleTwo());
    FlagConfigBuilder configBuilder = FlagConfig.builder();
    configBuilder.setContext(channel.context);
    channel.setFlagBinding(FlagBinding.create(configBuilder.build(), flagModuleRegistry));
    channel.initialize();
    channel.attach(channel.context);
    this.channel = channel;
    this.callOptions = CallOptions.DEFAULT;
  }
  
  public AccountSettingsClient(AccountSettingsClient accountSettingsClient, CallOptionKey key, Object value) {
    channel = accountSettingsClient.channel;
    callOptions = accountSettingsClient.callOptions.withOption(key, value);
  }

  public final GetResourceResponse getResource(RequestHeader header, GetResourceRequest request) {
    if (resourceMethodDescriptor == null) {
        GrpcMethodType methodType = GrpcMethodType.UNARY;
        GetResourceRequest requestPrototype = GetResourceRequest.DEFAULT_INSTANCE;
        ExtensionRegistry extensionRegistry = ProtoMarshallers.extensionRegistry;
        ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
        GetResourceResponse responsePrototype = GetResourceResponse.DEFAULT_INSTANCE;
        ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
        resourceMethodDescriptor = new GrpcMethodDescriptor(methodType,
            "google.internal.identity.accountsettings.mobile.v1.AccountSettingsMobile/GetResource",
            requestMarshaller, responseMarshaller, false);
    }
    return (GetResourceResponse) this.channel.invoke(resourceMethodDescriptor, header, request, (long) rpcTimeout, TimeUnit.MILLISECONDS, this.callOptions);
  }

  public final void shutdownChannel() {
    // A client made with the context constructor has no channel to shut down.
    if (this.channel != null) {
      this.channel.shutdown();
    }
  }

  @Override
  public final void close() {
    this.shutdownChannel();
  }
}
