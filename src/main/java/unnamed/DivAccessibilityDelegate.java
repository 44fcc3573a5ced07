/*
 * Applies accessibility settings to each kind of div block view during a visitor walk. Every typed
 * visit method reads that block's div model and hands it to bindAccessibility. That method
 * evaluates the model's accessibility mode through the expression resolver and has the binder
 * apply the result to the view within the owning DivView. Plain views are handled only when they
 * carry a div state tag.
 */
package unnamed;

import android.view.View;

public final class DivAccessibilityDelegate extends ViewBlockVisitor {
    public final AccessibilityBinder accessibilityBinder;
    public final DivView divView;
    public final ExpressionContext resolver;

    /**
     * The binder and divView are checked for null, but the resolver is stored unchecked.
     */
    public DivAccessibilityDelegate(AccessibilityBinder divAccessibilityBinder, DivView divView, ExpressionContext expressionResolver) {
        ObjectsUtil.checkNotNull(divAccessibilityBinder, "divAccessibilityBinder");
        ObjectsUtil.checkNotNull(divView, "divView");
        this.accessibilityBinder = divAccessibilityBinder;
        this.divView = divView;
        this.resolver = expressionResolver;
    }

    /**
     * A null model means there is no div to describe, so nothing is bound. Otherwise the mode
     * expression is evaluated against the resolver on each call, and the result is cast to
     * AccessibilityState before the binder applies it.
     */
    public final void bindAccessibility(View view, DivCommonProps divCommonProps) {
        if (divCommonProps == null) {
            return;
        }
        AccessibilityState accessibilityState = (AccessibilityState) divCommonProps.getAccessibility().mode.evaluate(this.resolver);
        this.accessibilityBinder.bind(view, this.divView, accessibilityState);
    }

    @Override
    public final void visitContainer(ContainerBlock containerBlock) {
        // Each visit rejects a null view before reading its model, so a null block fails here
        // rather than inside the binder.
        ObjectsUtil.checkNotNull(containerBlock, "view");
        bindAccessibility(containerBlock, containerBlock.getDiv$div_release());
    }

    @Override
    public final void visitCustom(CustomBlock customBlock) {
        ObjectsUtil.checkNotNull(customBlock, "view");
        bindAccessibility(customBlock, customBlock.getDiv$div_release());
    }

    @Override
    public final void visitGallery(GalleryBlock galleryBlock) {
        ObjectsUtil.checkNotNull(galleryBlock, "view");
        bindAccessibility(galleryBlock, galleryBlock.getDiv$div_release());
    }

    @Override
    public final void visitGifImage(GifBlock gifBlock) {
        ObjectsUtil.checkNotNull(gifBlock, "view");
        bindAccessibility(gifBlock, gifBlock.getDiv$div_release());
    }

    @Override
    public final void visitGrid(GridBlock gridBlock) {
        ObjectsUtil.checkNotNull(gridBlock, "view");
        bindAccessibility(gridBlock, gridBlock.getDiv$div_release());
    }

    @Override
    public final void visitImage(ImageBlock imageBlock) {
        ObjectsUtil.checkNotNull(imageBlock, "view");
        bindAccessibility(imageBlock, imageBlock.getDiv$div_release());
    }

    @Override
    public final void visitPager(PagerBlock pagerBlock) {
        ObjectsUtil.checkNotNull(pagerBlock, "view");
        bindAccessibility(pagerBlock, pagerBlock.getDiv$div_release());
    }

    @Override
    public final void visitSelect(SelectBlock selectBlock) {
        ObjectsUtil.checkNotNull(selectBlock, "view");
        bindAccessibility(selectBlock, selectBlock.getDiv$div_release());
    }

    /**
     * Indicator, input and tabs blocks expose their model through getDiv instead of the release
     * accessor, but they are bound the same way.
     */
    @Override
    public final void visitIndicator(IndicatorBlock indicatorBlock) {
        ObjectsUtil.checkNotNull(indicatorBlock, "view");
        bindAccessibility(indicatorBlock, indicatorBlock.getDiv());
    }

    @Override
    public final void visitInput(InputBlock inputBlock) {
        ObjectsUtil.checkNotNull(inputBlock, "view");
        bindAccessibility(inputBlock, inputBlock.getDiv());
    }

    @Override
    public final void visitSeparator(SeparatorBlock separatorBlock) {
        ObjectsUtil.checkNotNull(separatorBlock, "view");
        bindAccessibility(separatorBlock, separatorBlock.getDiv$div_release());
    }

    @Override
    public final void visitSlider(SliderBlock sliderBlock) {
        ObjectsUtil.checkNotNull(sliderBlock, "view");
        bindAccessibility(sliderBlock, sliderBlock.getDiv$div_release());
    }

    /**
     * A state block supplies its DivState model, which goes through the same binding as the other
     * blocks.
     */
    @Override
    public final void visitState(StateBlock stateBlock) {
        ObjectsUtil.checkNotNull(stateBlock, "view");
        bindAccessibility(stateBlock, stateBlock.getDivState$div_release());
    }

    @Override
    public final void visitText(TextBlock textBlock) {
        ObjectsUtil.checkNotNull(textBlock, "view");
        bindAccessibility(textBlock, textBlock.getDiv$div_release());
    }

    @Override
    public final void visitVideo(VideoBlock videoBlock) {
        ObjectsUtil.checkNotNull(videoBlock, "view");
        bindAccessibility(videoBlock, videoBlock.getDiv$div_release());
    }

    @Override
    public final void visitTabs(TabsBlock tabsBlock) {
        ObjectsUtil.checkNotNull(tabsBlock, "view");
        bindAccessibility(tabsBlock, tabsBlock.getDiv());
    }

    /**
     * A view that is not a div block is bound only when the tag stored under this key is a
     * DivStateTag. A missing or different tag leaves the view untouched.
     */
    @Override
    public final void visitView(View view) {
        ObjectsUtil.checkNotNull(view, "view");
        Object tag = view.getTag(2131362073);
        DivStateTag divStateTag = tag instanceof DivStateTag ? (DivStateTag) tag : null;
        if (divStateTag != null) {
            bindAccessibility(view, divStateTag);
        }
    }
}
