/*
 * Interface with no members; the providers here cast it to ParentComponent to read its fields.
 */
package unnamed;

interface ParentSource {
}
