/*
 * Exposes the repository's lazily computed Pixel service UID as a Function0, so every caller
 * shares one cached lookup, where null means no matching service.
 */
package unnamed;

final class ServerUidProvider extends Lambda implements Function0 {
    final PixelImpulseRepository owner;

    public ServerUidProvider(PixelImpulseRepository pixelImpulseRepository) {
        super(0);
        this.owner = pixelImpulseRepository;
    }

    @Override
    public final Object invoke() {
        return (Integer) this.owner.uidLazy.getValue();
    }
}
