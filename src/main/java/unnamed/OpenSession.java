package unnamed;

/**
 * The work done on an opened FeliCa chip: onFelicaOpened runs on the chip, and its result (or the
 * failure) is handed back on the manager's executor.
 */
public interface OpenSession extends FelicaHandler {
    Object onFelicaOpened(com.felicanetworks.mfc.Felica felica) throws com.felicanetworks.mfc.FelicaException;

    void onSuccess(Object result);
}
