package unnamed;

/** gms Api.ClientKey under its shrunk name. */
public class alcf<C> extends ClientKey<C> {
}
