/*
 * Accepts a scope only when its y() is false; non-OwnerScope arguments fail the cast.
 */
package unnamed

object OwnerScopeFilter : ((Any?) -> Boolean) {
	override fun invoke(scope: Any?): Boolean {
		return !(scope as OwnerScope).y()
	}
}
