/*
 * Marker interface that adds nothing beyond the members it inherits from AccountApiBase.
 */
package unnamed;

public interface AccountComponent extends AccountApiBase{
}
