package unnamed;

/** An EC public key: its point on the context's curve. */
public final class EcPublicKeyParams {
    public final EcPoint point;
    public final EcContext context;

    public EcPublicKeyParams(EcPoint point, EcContext context) {
        this.point = point;
        this.context = context;
    }
}
