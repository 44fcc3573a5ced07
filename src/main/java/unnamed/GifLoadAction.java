/*
 * One callback object with two behaviours, chosen by kind, which is set by the constructor that
 * built it. Kind 0 receives a Uri, reads the element's gif Uri through the resolver, and unless
 * VG.c matches it with imageBlock's current gif url, cancels any previous load, sets up
 * placeholder and preview callbacks, records the new Uri and starts loadImageBytes. Kind 1
 * receives a Number, tints the stored Drawable with it and rebinds the target view through the
 * binder's renderer. Both branches return k60.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import java.util.List;

public final class GifLoadAction extends LG implements qz {

    /**
     * The shared fields binder, view, div and extra hold different types per kind, so the casts in
     * invoke are valid only because kind always matches the constructor that filled them.
     */
    public final int kind;
    public final Object binder;
    public final View view;
    public final Object div;
    public final dg divView;
    public final Pw resolver;
    public final Object extra;

    public GifLoadAction(zk gifBinder, Dk imageBlock, dg divView, Pw expressionResolver, wk elementProperties, hv scopeOwner) {
        super(1);
        this.kind = 0;
        this.binder = gifBinder;
        this.view = imageBlock;
        this.divView = divView;
        this.resolver = expressionResolver;
        this.div = elementProperties;
        this.extra = scopeOwner;
    }

    public GifLoadAction(Gl viewBinder, dm targetView, zl textComponent, dg divView, Pw expressionResolver, Drawable drawable) {
        super(1);
        this.kind = 1;
        this.binder = viewBinder;
        this.view = targetView;
        this.div = textComponent;
        this.divView = divView;
        this.resolver = expressionResolver;
        this.extra = drawable;
    }

    @Override
    public final Object invoke(Object obj) {
        // The list stays null unless the text component has a shape, and that null is what
        // renderer.h receives.
        List list = null;
        switch (this.kind) {
            case 0:
                VG.g((Uri) obj, "");
                zk gifBinder = (zk) this.binder;
                Dk imageBlock = (Dk) this.view;
                wk elementProperties = (wk) this.div;
                hv scopeOwner = (hv) this.extra;
                // The Uri that is loaded comes from elementProperties.q, not from obj; obj is only
                // passed to VG.g.
                Uri uri = (Uri) elementProperties.q.a(this.resolver);
                // Everything up to storing the new load reference runs only when VG.c(uri, current
                // gif url) returns false; otherwise the branch just returns k60.a.
                if (!VG.c(uri, imageBlock.getGifUrl$div_release())) {
                    imageBlock.k();
                    SH loadReference$div_release = imageBlock.getLoadReference$div_release();
                    // The previous load reference may be null, so cancel is called only when one
                    // exists.
                    if (loadReference$div_release != null) {
                        loadReference$div_release.cancel();
                    }
                    Nw stringExpression = elementProperties.y;
                    // When elementProperties.y is absent, null is passed on as the string argument
                    // to gifBinder.c.a.
                    String str = stringExpression != null ? (String) stringExpression.a(this.resolver) : null;
                    int intValue = ((Number) elementProperties.w.a(this.resolver)).intValue();
                    xk placeholderCallback = new xk(imageBlock, 0);
                    xk previewCallback = new xk(imageBlock, 1);
                    gifBinder.c.a(imageBlock, scopeOwner, str, intValue, false, placeholderCallback, previewCallback);
                    // The new Uri is recorded before loading starts, so a later invoke compares
                    // against it even while the bytes are still loading.
                    imageBlock.setGifUrl$div_release(uri);
                    String uri2 = uri.toString();
                    rh callback = new rh(this.divView, gifBinder, imageBlock, 1);
                    SH loadImageBytes = gifBinder.b.loadImageBytes(uri2, callback);
                    VG.f(loadImageBytes, "private fun DivGifImageV\u2026ference = reference\n    }");
                    // The returned reference is handed to divView.b with the view and also stored
                    // on imageBlock, so the next reload can find and cancel it.
                    this.divView.b(loadImageBytes, imageBlock);
                    imageBlock.setLoadReference$div_release(loadImageBytes);
                }
                return k60.a;
            default:
                // In this branch obj must be a Number; its int value becomes the Drawable's tint
                // colour.
                int intValue2 = ((Number) obj).intValue();
                Gl viewBinder = (Gl) this.binder;
                dm targetView = (dm) this.view;
                zl textComponent = (zl) this.div;
                Drawable drawable2 = (Drawable) this.extra;
                viewBinder.getClass();
                drawable2.setTint(intValue2);
                Qh renderer = viewBinder.a;
                renderer.getClass();
                VG.g(targetView, "view");
                VG.g(textComponent, "div");
                VG.g(this.divView, "divView");
                VG.g(this.resolver, "resolver");
                // A null shape leaves list null, and null is then passed to renderer.h in that
                // slot.
                Tj shape = textComponent.i;
                if (shape != null) {
                    list = shape.a;
                }
                List list2 = list;
                Tw bindingTag = U5.i0(targetView);
                renderer.h(targetView, this.divView, textComponent.e, list2, this.resolver, bindingTag, drawable2);
                U5.t(targetView, textComponent.z, this.resolver);
                return k60.a;
        }
    }
}
