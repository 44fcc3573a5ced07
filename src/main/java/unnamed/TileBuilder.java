/*
 * Holds an fnao and offers only build, which calls N(), passes the result to KotlinIntrinsics.f
 * with the label "build(...)" and casts it to TileMessage.
 */
package unnamed;

public final class TileBuilder {
    private final fnao builder;

    public TileBuilder(fnao builder) {
        this.builder = builder;
    }

    public final TileMessage build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (TileMessage) message;
    }
}
