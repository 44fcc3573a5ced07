/*
 * Builds, once per instance, a ForwardingImmutableMap from int keys to option objects and exposes
 * it through getMethodTable and toString. The constructor adds seventeen entries to a
 * BaseImmutableMapBuilder and then turns it into the table with b(). The table field is final, so
 * it refers to the same map for the registry's whole life.
 */
package unnamed;

public final class SpotMethodRegistry implements MethodRegistry {
    private final ForwardingImmutableMap methodTable;

    public SpotMethodRegistry() {
        BaseImmutableMapBuilder builder = new BaseImmutableMapBuilder();

        // Map keys are not the numbers the options pass to their own constructors: key -34765364
        // holds UnsetIntOptionOne, whose constructor passes 301106775.
        builder.i(892672867, new RegisteredOption892672867());
        builder.i(1492749637, new RegisteredOption1492749637());
        builder.i(-772471632, new UnsetIntOptionThree());
        builder.i(1288048786, new RegisteredOption1288048786());
        builder.i(1589552889, new RegisteredOption1589552889());
        builder.i(-34765364, new UnsetIntOptionOne());
        builder.i(238343603, new UnsetIntOptionTwo());
        builder.i(994202812, new RegisteredOption994202812());
        builder.i(1414658110, new RegisteredOption1414658110());
        builder.i(-85052357, new RegisteredOptionNeg85052357());
        builder.i(1721990453, new UnsetIntOptionSix());
        builder.i(2047752846, new RegisteredOption2047752846());
        builder.i(1254101591, new RegisteredOption1254101591());
        builder.i(2000295674, new RegisteredOption2000295674());
        builder.i(-458057942, new RegisteredOptionNeg458057942());
        builder.i(-1887289733, new RegisteredOptionNeg1887289733());
        builder.i(1285831867, new UnsetIntOptionFour());

        this.methodTable = builder.b();
    }

    public final ForwardingImmutableMap getMethodTable() {
        return this.methodTable;
    }

    @Override
    public final String toString() {
        return GuavaMaps.j(this.methodTable);
    }
}
