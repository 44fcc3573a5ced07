/*
 * Maps a Boolean to the Integer 0 when it is true and to 8 otherwise; ResourceUtils.toVisibility
 * applies it.
 */
package unnamed;

public final class BooleanToVisibility implements OneArgFunction {
    @Override
    public final Object a(Object param1) {
        Boolean value = (Boolean) param1;
        int visibility;

        if (true != value.booleanValue()) {
            visibility = 8;
        } else {
            visibility = 0;
        }

        return Integer.valueOf(visibility);
    }
}
