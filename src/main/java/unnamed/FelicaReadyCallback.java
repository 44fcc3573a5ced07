/*
 * Receives a ready library object typed as Object; each implementation casts it to Felica or FSC.
 */
package unnamed;

public interface FelicaReadyCallback
{
    void onFelicaReady(Object arg);
}
