/*
 * Holds the single ViewAttachScopeFactory shared as the ViewScopeAttacher instance.
 */
package unnamed;

public final class ViewScopeAttacherHolder {
    public static final ViewScopeAttacher INSTANCE = new ViewAttachScopeFactory();
}
