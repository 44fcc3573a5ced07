/*
 * Lazy initializer for the repository's connection. It asks uidProvider for the Pixel service UID
 * and builds an ImpulseConnection only when a UID exists. That connection gets the UID, the
 * repository's context, scope, PackageAccessChecker and clock, and ValidateAction. Without a UID
 * it returns null.
 */
package unnamed;

final class ServerConnectionProvider extends Lambda implements Function0 {
    final PixelImpulseRepository owner;

    public ServerConnectionProvider(PixelImpulseRepository pixelImpulseRepository) {
        super(0);
        this.owner = pixelImpulseRepository;
    }

    @Override
    public final Object invoke() {
        Object pixelServiceUid = this.owner.uidProvider.invoke();
        if (pixelServiceUid != null) {
            PixelImpulseRepository pixelImpulseRepository = this.owner;
            return new ImpulseConnection((Integer) pixelServiceUid, pixelImpulseRepository.context, pixelImpulseRepository.scope, pixelImpulseRepository.settingsStore, pixelImpulseRepository.clock, (kotlin.jvm.functions.Function4) ValidateAction.INSTANCE);
        }
        return null;
    }
}
