/*
 * Lays out the create-family invitation as three nested nodes. The outer column holds an image and
 * a spacer. Inside it, an inner padded column holds a title, a spacer and a link that triggers
 * onCreate. Inside that column, a row holds two buttons wired to onShare and onClose. Each node is
 * emitted with the same sequence: read the measure policy, key hash and locals; materialize the
 * modifier; start or reuse the node; then set the policy, locals, hash and modifier.
 */
package unnamed;

final class FamilyInviteContent extends gggj implements BinaryFunction {
    final NullaryFunction onCreate;
    final NullaryFunction onShare;
    final NullaryFunction onClose;

    public FamilyInviteContent(NullaryFunction onCreate, NullaryFunction onShare, NullaryFunction onClose) {
        super(2);
        this.onCreate = onCreate;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    public final Object a(Object arg0, Object arg1) {
        CompiledComposer composer = (CompiledComposer)arg0;
        // This uses the same skip rule as the surface: masked bits of 2 plus composer.J() end the
        // call through composer.t().
        int n = (((Number)arg1).intValue() & 0xB);
        if (n == 2 && composer.J()) {
            composer.t();
            return kotlin.Unit.INSTANCE;
        }

        NullaryFunction onCreate = this.onCreate;
        NullaryFunction onShare = this.onShare;
        NullaryFunction onClose = this.onClose;

        // Outer column
        dwd$a companion = ComposeModifier.e;
        cfu$e arrangement = cfu.c;
        int bias = dvw.a_4;
        // cgi.a builds the outer column's measure policy from arrangement cfu.c and alignment
        // dvw$a.m.
        ekn policy = cgi.a(arrangement, dvw$a.m, composer, 0);

        // The hash and locals are captured before the node starts so that they can be written onto
        // it below.
        int hash = CurrentCompositeKeyHash.a(composer);
        dnc localScope = composer.c();

        ComposeModifier baseModifier = dwb.b(composer, companion);
        int nodeStability = emo.a_4;
        NullaryFunction constructor = emo$a.a_4;
        composer.L();
        composer.y();

        // composer.I() chooses between inserting a new node through the constructor emo$a.a_4 and
        // reusing the existing one through composer.A().
        if (composer.I()) {
            composer.k(constructor);
        } else {
            composer.A();
        }

        ComposeUpdater.a(composer, policy, emo$a.e);
        ComposeUpdater.a(composer, localScope, emo$a.d);

        BinaryFunction setHash = emo$a.f;
        // The hash is written on insertion, or when KotlinIntrinsics.n(composer.g(), hash) does
        // not hold, which avoids a redundant set during recomposition.
        if (composer.I() || !KotlinIntrinsics.n(composer.g(), hash)) {
            Integer hashObj = hash;
            composer.z(hashObj);
            composer.i(hashObj, setHash);
        }

        ComposeUpdater.a(composer, baseModifier, emo$a.c);

        // The image comes from a fixed drawable resource through PainterResources.a and is drawn
        // by cax.a with scale ejh$a.c.
        Painter painter = PainterResources.a(2131232885, composer, 0);
        int iconScope = ejh.a_4;
        cax.a(painter, null, null, null, ejh$a.c, 0.0F, null, composer, 24632, 108);

        cit.a(SizeModifiers.c(ComposeModifier.e, 16.0F), composer);

        // Inner column with horizontal padding
        ComposeModifier colModifier = SizeModifiers.q(PaddingModifiers.i(ComposeModifier.e, 24.0F, 0.0F, 2));
        // After SizeModifiers.q is applied over the padding, this node repeats the outer column's
        // start-and-set sequence.
        ekn colPolicy = cgi.a(cfu.c, dvw$a.m, composer, 0);

        int colHash = CurrentCompositeKeyHash.a(composer);
        dnc colScope = composer.c();

        ComposeModifier colModifier2 = dwb.b(composer, colModifier);
        NullaryFunction colComposer = emo$a.a_4;
        composer.L();
        composer.y();

        if (composer.I()) {
            composer.k(colComposer);
        } else {
            composer.A();
        }

        ComposeUpdater.a(composer, colPolicy, emo$a.e);
        ComposeUpdater.a(composer, colScope, emo$a.d);

        BinaryFunction colSetHash = emo$a.f;
        if (composer.I() || !KotlinIntrinsics.n(composer.g(), colHash)) {
            Integer hashObj = colHash;
            composer.z(hashObj);
            composer.i(hashObj, colSetHash);
        }

        ComposeUpdater.a(composer, colModifier2, emo$a.c);

        // The title carries TitleSemanticsLambda through ewz.d and uses a fixed string resource
        // and the typography entry f.
        ComposeModifier accesModifier = ewz.d(ComposeModifier.e, TitleSemanticsLambda.INSTANCE);
        String faTitleStr = ComposeStringResources.b(2132091003, composer);
        ezf titleStyle = MaterialTheme.c(composer).f;
        fgt breakStrategy = new fgt(3);
        TextKt.b(faTitleStr, accesModifier, 0L, 0L, null, 0L, breakStrategy, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);

        cit.a(SizeModifiers.c(ComposeModifier.e, 16.0F), composer);

        // The link is the onCreate trigger; its style is built by ezf.x from typography entry k
        // and theme color entry q.
        PasswordSharingScreens.LinkText(2132090999, onCreate,
                ezf.x(MaterialTheme.c(composer).k, MaterialTheme.a(composer).q, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0);

        // Button row
        ComposeModifier buttonModifier = SizeModifiers.q(PaddingModifiers.i(ComposeModifier.e, 0.0F, 24.0F, 1));
        // The row uses cim.a with cfu.b and dvw$a.j; it is the third node, nested inside the inner
        // column.
        ekn buttonPolicy = cim.a(cfu.b, dvw$a.j, composer, 6);

        int buttonHash = CurrentCompositeKeyHash.a(composer);
        dnc buttonScope = composer.c();

        ComposeModifier buttonModifier2 = dwb.b(composer, buttonModifier);
        NullaryFunction buttonComposer = emo$a.a_4;
        composer.L();
        composer.y();

        if (composer.I()) {
            composer.k(buttonComposer);
        } else {
            composer.A();
        }

        ComposeUpdater.a(composer, buttonPolicy, emo$a.e);
        ComposeUpdater.a(composer, buttonScope, emo$a.d);

        BinaryFunction buttonSetHash = emo$a.f;
        if (composer.I() || !KotlinIntrinsics.n(composer.g(), buttonHash)) {
            Integer buttonHashObj = buttonHash;
            composer.z(buttonHashObj);
            composer.i(buttonHashObj, buttonSetHash);
        }

        ComposeUpdater.a(composer, buttonModifier2, emo$a.c);

        // The share action uses dwzv.d with textAction content, an 8dp spacer separates the two
        // actions, and the close action uses dwzv.a with cancelButton content.
        dwzv.d(onShare, null, false, null, null, null, null, PasswordSharingComposables.textAction, composer, 805306368, 510);
        cit.a(SizeModifiers.l(ComposeModifier.e, 8.0F), composer);
        dwzv.a(onClose, null, false, null, null, null, null, null, null, PasswordSharingComposables.cancelButton, composer, 805306368, 510);

        // These calls close the row, the inner column and the outer column in that order; dropping
        // one leaves a node open for the caller.
        composer.o();
        composer.o();
        composer.o();

        return kotlin.Unit.INSTANCE;
    }
}
