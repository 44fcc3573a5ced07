package unnamed;

/** Gives the clients a feature needs to reach other devices' services. */
public class ClientProvider {
}
