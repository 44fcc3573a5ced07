/*
 * Accepts StoreEntry objects; KeyedStore implements it with keyed puts that replace earlier
 * entries.
 */
package unnamed;

interface Store {
    void put(StoreEntry input);
}
