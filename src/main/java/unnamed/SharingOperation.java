package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The parts a password sharing operation runs with, as its injector builds them. */
public final class SharingOperation {
    public final CoroutineContext scheduler;
    public final CredentialSource credentialProvider;
    public final ChannelFactory channelFactory;
    public final KeysetUtils keysetUtils;
    public final CredentialSource credentialSource;
    public final ContextHolderB contextHolder;

    public SharingOperation(CoroutineContext scheduler, CredentialSource credentialProvider, ChannelFactory channelFactory,
            KeysetUtils keysetUtils, CredentialSource credentialSource, ContextHolderB contextHolder) {
        this.scheduler = scheduler;
        this.credentialProvider = credentialProvider;
        this.channelFactory = channelFactory;
        this.keysetUtils = keysetUtils;
        this.credentialSource = credentialSource;
        this.contextHolder = contextHolder;
    }
}
