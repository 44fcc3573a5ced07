/*
 * Supplies a Play services Task on each call to provide.
 */
package unnamed;

public interface IdentifierProvider {

  com.google.android.gms.tasks.Task provide();
}
