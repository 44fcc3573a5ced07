/*
 * A shared single instance that copies a FrameHolder state's source into its target and returns
 * Unit.
 */
package unnamed;

final class StateCopier extends gggj implements OneArgFunction {
    public static final StateCopier INSTANCE = new StateCopier();

    public StateCopier() {
        super(1);
    }

    @Override
    public final Object a(Object obj) {
        FrameHolder frameHolder = (FrameHolder) obj;
        frameHolder.getState().target = frameHolder.getState().source;
        return kotlin.Unit.INSTANCE;
    }
}
