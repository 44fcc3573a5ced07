package unnamed;

import java.util.List;

/**
 * The properties every div value has (DivKit's DivBase), as far as they are read here: its size
 * on each axis and, inside a grid, how many columns (span) and rows (step) it takes; null span or
 * step means one. No div in this tree carries span or step (ContextBundle and DivStateTag keep
 * the defaults), so every item takes one column and one row. The other properties stand under
 * the names that the tree's div values give them; a div without one answers null. Where a div
 * value types a property with a built class of another role (a proto message or enum, a view
 * listener), the getter here answers Object, as the sizes do.
 */
public interface DivCommonProps {

    Object getWidth();

    Object getHeight();

    default ColorValue getSpan() {
        return null;
    }

    default ColorValue getStep() {
        return null;
    }

    default AccessibilityInfo getAccessibility() {
        return null;
    }

    default ColorValue getAlpha() {
        return null;
    }

    default BorderInfo getBorder() {
        return null;
    }

    default String getId() {
        return null;
    }

    default EdgeInsets getMargins() {
        return null;
    }

    default EdgeInsets getPaddings() {
        return null;
    }

    default TransformInfo getTransform() {
        return null;
    }

    default ColorValue getVisibility() {
        return null;
    }

    default BaseBuffer getInteraction() {
        return null;
    }

    default ColorValue getCornerRadius() {
        return null;
    }

    default ColorValue getDisabledAlpha() {
        return null;
    }

    default ColorValue getOpacity() {
        return null;
    }

    default ColorValue getPressedAlpha() {
        return null;
    }

    default Object getLayout() {
        return null;
    }

    default List getBindings() {
        return null;
    }

    default List getDecorations() {
        return null;
    }

    default List getEvents() {
        return null;
    }

    default List getKeyframes() {
        return null;
    }

    default List getOverlays() {
        return null;
    }

    default List getSecondaryKeyframes() {
        return null;
    }

    default Object getLockSource() {
        return null;
    }

    default Object getTouchSource() {
        return null;
    }

    default Object getText() {
        return null;
    }

    default List getChildren() {
        return null;
    }

    default List getItems() {
        return null;
    }

    default ColorValue getShadow() {
        return null;
    }

    default ColorValue getRotation() {
        return null;
    }

    default List getFilters() {
        return null;
    }

    default List getActions() {
        return null;
    }

    default ColorValue getBackground() {
        return null;
    }

    default List getTooltips() {
        return null;
    }

    default List getAnimators() {
        return null;
    }

    default Object getAction() {
        return null;
    }

    default ColorValue getTint() {
        return null;
    }

    default BaseBuffer getLayoutMode() {
        return null;
    }

    default Focus getFocus() {
        return null;
    }

    default Object getAppearAnimation() {
        return null;
    }

    default Object getDisappearAnimation() {
        return null;
    }

    default List getMenuItems() {
        return null;
    }

    default ColorValue getRowSpan() {
        return null;
    }

    default ColorValue getSelectionState() {
        return null;
    }

    default List getTransitionTriggers() {
        return null;
    }

    default ColorValue getFontSize() {
        return null;
    }

    default List getLongTapActions() {
        return null;
    }

    default List getVariableTriggers() {
        return null;
    }

    default VisibilityAction getVisibilityAction() {
        return null;
    }

    default ColorValue getFontWeight() {
        return null;
    }

    default Object getTransitionIn() {
        return null;
    }

    default LayoutProvider getLayoutProvider() {
        return null;
    }

    default Object getTransitionOut() {
        return null;
    }

    default SizeProvider getSizeProvider() {
        return null;
    }

    default List getBackgroundLayers() {
        return null;
    }

    default List getVisibilityActions() {
        return null;
    }

    default ColorValue getFocusColor() {
        return null;
    }

    default ColorValue getSpanValue() {
        return null;
    }

    default List getTriggers() {
        return null;
    }

    default List getSelectionActions() {
        return null;
    }

    default ColorValue getBackgroundColor() {
        return null;
    }

    default List getExtensionItems() {
        return null;
    }

    default List getTooltipItems() {
        return null;
    }

    default ColorValue getFill() {
        return null;
    }

    default Object getLongClickListener() {
        return null;
    }

    default Object getAlternateLongClickListener() {
        return null;
    }

    default BaseBuffer getBuffer() {
        return null;
    }
}
