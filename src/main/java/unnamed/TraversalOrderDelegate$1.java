/*
 * One-argument callback that casts its argument to LayoutNode and returns r.has(8) on it.
 * TraversalOrderDelegate passes it to NodeSearch.findClosestParent.
 */
package unnamed;

final class TraversalOrderDelegate$1 extends LambdaBase implements CallbackOwner
{
    public static final TraversalOrderDelegate$1 INSTANCE = new TraversalOrderDelegate$1();

    public TraversalOrderDelegate$1()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        LayoutNode found = (LayoutNode)obj;
        return found.r.has(8);
    }

}
