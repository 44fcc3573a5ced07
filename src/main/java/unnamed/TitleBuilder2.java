/*
 * Holds an fnao in a public field and offers only build, which calls N(), passes the result to
 * KotlinIntrinsics.f and casts it to CardTile.
 */
package unnamed;

public final class TitleBuilder2 {
    public final fnao builder;

    public TitleBuilder2(fnao builder) {
        this.builder = builder;
    }

    public final CardTile build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (CardTile) message;
    }
}
