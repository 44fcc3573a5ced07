/*
 * Derives the map key under which KeyedStore files a StoreEntry.
 */
package unnamed;

interface Extractor {
    Object extract(StoreEntry input);
}
