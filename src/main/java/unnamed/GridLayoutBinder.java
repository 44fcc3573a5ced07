/*
 * Translates grid style properties into GridLayout settings. Container properties set the row and
 * column counts and push one alignment onto every child. Per-child properties build the row and
 * column specs in a child's GridLayout.LayoutParams. Alignment enums map to GridLayout constants
 * by ordinal, and a spec combines an optional index, span and alignment according to a presence
 * bitmask. Each property is applied only when the BindingContext reports it changed since its
 * snapshot.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public final class GridLayoutBinder {

    /**
     * Converts an Alignment mode to a GridLayout.Alignment.
     */
    static GridLayout.Alignment toGridAlignment(ChildAlignment alignment) {
        // Matched on ordinal, so the result depends on ChildAlignment's declaration order:
        // ordinals 5 and 6 both give BASELINE, 7 throws, and any other ordinal returns null, which
        // createSpec treats as no alignment.
        switch (alignment.ordinal()) {
            case 2:
                return GridLayout.START;
            case 3:
                return GridLayout.END;
            case 4:
                return GridLayout.CENTER;
            case 5:
            case 6:
                return GridLayout.BASELINE;
            case 7:
                throw new IllegalArgumentException(
                        "Stretch not yet supported");
        }

        // Default - do not set
        return null;
    }

    /**
     * Converts a GridHorizontalAlignment to a GridLayout.Alignment.
     */
    static GridLayout.Alignment horizontalAlignment(GridHorizontalAlignment alignment) {
        // Ordinals 3, 4 and 5 map to END, CENTER and FILL; every other ordinal falls back to
        // START, so the result is never null.
        switch (alignment.ordinal()) {
            case 3:
                return GridLayout.END;
            case 4:
                return GridLayout.CENTER;
            case 5:
                return GridLayout.FILL;
        }

        return GridLayout.START;
    }

    /**
     * Converts a GridVerticalAlignment to a GridLayout.Alignment.
     */
    static GridLayout.Alignment verticalAlignment(GridVerticalAlignment alignment) {
        // Same mapping as horizontalAlignment, applied to the vertical enum's ordinals.
        switch (alignment.ordinal()) {
            case 3:
                return GridLayout.END;
            case 4:
                return GridLayout.CENTER;
            case 5:
                return GridLayout.FILL;
        }

        return GridLayout.START;
    }

    /**
     * Creates the spec datastructure properly depending on what has been set.
     *
     * @param alignment The alignment for this axis, or null.
     * @param gridSpec  Specifies index and span if set.
     */
    static GridLayout.Spec createSpec(GridLayout.Alignment alignment, GridSpec gridSpec) {
        // Bit 1 of presence marks an index and bit 2 a span; e.g. presence 3 with index 2 and span
        // 2 yields spec(2, 2, alignment).
        boolean hasIndex = (gridSpec.presence & 1) != 0;
        boolean hasSpan = (gridSpec.presence & 2) != 0;
        boolean hasAlignment = alignment != null;

        // Without the index bit the result is spec(Integer.MIN_VALUE), GridLayout's undefined
        // position, whatever the span or alignment, so a span without an index is dropped.
        if (hasIndex) {
            if (hasAlignment) {
                Checks.checkNotNull(alignment);
                if (hasSpan) {
                    return GridLayout.spec(gridSpec.index, gridSpec.span, alignment);
                } else {
                    return GridLayout.spec(gridSpec.index, alignment);
                }
            } else {
                if (hasSpan) {
                    return GridLayout.spec(gridSpec.index, gridSpec.span);
                } else {
                    return GridLayout.spec(gridSpec.index);
                }
            }
        } else {
            // Without an index the alignment is not applied.
            return GridLayout.spec(Integer.MIN_VALUE);
        }
    }

    /**
     * Applies the alignment to all the direct children of the grid layout.
     */
    static void applyAlignment(GridLayout grid, GridLayout.Alignment alignment, boolean vertical) {
        // Children are placed row-major by their position: with 3 columns, child 4 gets row 1,
        // column 1. A column count of zero makes the division throw ArithmeticException.
        int numChildren = grid.getChildCount();
        int numInDirection = grid.getColumnCount();
        for (int i = 0; i < numChildren; i++) {
            View view = grid.getChildAt(i);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp instanceof GridLayout.LayoutParams) {
                GridLayout.LayoutParams grid_lp = (GridLayout.LayoutParams) lp;
                // Only the vertical flag rewrites rowSpec; columnSpec is rewritten in both cases,
                // and each spec gets weight 1.
                if (vertical) {
                    grid_lp.rowSpec = GridLayout.spec(i / numInDirection, alignment, 1.0f);
                }
                grid_lp.columnSpec = GridLayout.spec(i % numInDirection, alignment, 1.0f);
                // The params are set again so the grid picks up the changed specs.
                view.setLayoutParams(grid_lp);
            }
        }
    }

    public static void applyGridProperties(BindingContext bindingContext, GridLayout grid) {
        StyleSpec viewStyleApplier = bindingContext.style;
        // Child 15 of the base properties holds the container's grid settings; when it is absent,
        // the grid is left as it is.
        PropertySelector properties = viewStyleApplier.baseProperties().child(15);
        if (properties != null) {
            int selectedMask = bindingContext.state;
            // A setting is applied only when it changed since the snapshot and has a value under
            // the current state, so an unset entry keeps the grid's current count.
            if (bindingContext.changed(properties, 1) && properties.has(1, selectedMask)) {
                int rowCount = properties.getInt(1, selectedMask);
                grid.setRowCount(rowCount);
            }
            if (bindingContext.changed(properties, 2) && properties.has(2, selectedMask)) {
                int columnCount = properties.getInt(2, selectedMask);
                grid.setColumnCount(columnCount);
            }
            // Horizontal alignment is applied with the vertical flag set to true, so it rewrites
            // both the row and column specs of every child.
            if (bindingContext.changed(properties, 5) && properties.has(5, selectedMask) && bindingContext.changed(properties, 5)) {
                GridHorizontalAlignment alignment = properties.getEnum(5, bindingContext.state, GridHorizontalAlignment.class);
                GridLayout.Alignment gridAlignment = horizontalAlignment(alignment);
                Checks.checkNotNull(gridAlignment);
                applyAlignment(grid, gridAlignment, true);
            }

            // Vertical alignment passes false, which rewrites only the column specs.
            if (bindingContext.changed(properties, 6) && properties.has(6, selectedMask) && bindingContext.changed(properties, 6)) {
                GridVerticalAlignment alignment = properties.getEnum(6, bindingContext.state, GridVerticalAlignment.class);
                GridLayout.Alignment gridAlignment = verticalAlignment(alignment);
                Checks.checkNotNull(gridAlignment);
                applyAlignment(grid, gridAlignment, false);
            }

        }
    }

    /**
     * Applies GridLayout.LayoutParams to the view.
     */
    public static void applyLayoutParams(BindingContext context, View view) {
        StyleSpec viewStyleApplier = context.style;
        PropertySelector properties = viewStyleApplier.baseProperties();
        boolean updateParams = false;

        // If we have a GridLayout.LayoutParams use it, if not we need
        // to create one.
        GridLayout.LayoutParams layoutParams;
        // Existing grid params are edited in place; otherwise new match-parent by wrap-content
        // params are built, and they must be set on the view at the end.
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            layoutParams = (GridLayout.LayoutParams) view.getLayoutParams();
        } else {
            layoutParams = new GridLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            updateParams = true;
        }

        // ViewLayoutBinder.apply sits on the left of || so it always runs; with the operands
        // swapped it would be skipped whenever updateParams is already true.
        updateParams = ViewLayoutBinder.apply(context, properties, layoutParams) || updateParams;

        // Apply grid layout specific properties.
        PropertySelector gridLayoutProperties =
                properties.child(13);
        // Child 13 holds the per-child grid properties: entries 1 and 2 are the row and column
        // GridSpecs, 3 a GridAlignments message, and 4 and 5 the horizontal and vertical alignment
        // enums.
        if (gridLayoutProperties != null) {
            int selectedMask = context.state;

            boolean updateIndexChanged = context.changed(gridLayoutProperties, 3);
            boolean updateRowAlignmentChanged = context.changed(gridLayoutProperties, 4);
            boolean updateColumnAlignmentChanged = context.changed(gridLayoutProperties, 5);
            // A change to the index message or to the horizontal alignment forces both specs; the
            // column spec also follows vertical alignment and entry 2, while the row spec follows
            // entry 1.
            boolean updateRowSpecChanged =
                    updateRowAlignmentChanged || updateIndexChanged || context.changed(gridLayoutProperties, 1);
            boolean updateColumnSpecChanged = updateColumnAlignmentChanged || updateRowAlignmentChanged ||
                    updateIndexChanged || context.changed(gridLayoutProperties, 2);

            if (updateRowSpecChanged || updateColumnSpecChanged) {
                GridAlignments position =
                        gridLayoutProperties.getMessage(3, selectedMask, GridAlignments.class);
                GridHorizontalAlignment alignment = gridLayoutProperties.getEnum(4, selectedMask, GridHorizontalAlignment.class);
                GridVerticalAlignment verticalAlignment = gridLayoutProperties.getEnum(5, selectedMask, GridVerticalAlignment.class);
                boolean hasHorizontal = gridLayoutProperties.has(4, selectedMask);
                boolean hasVertical = gridLayoutProperties.has(5, selectedMask);

                // Precedence: a changed, present horizontal alignment sets both specs from itself;
                // failing that, a changed, present vertical alignment sets only the column spec;
                // otherwise each spec whose inputs changed takes its alignment from the
                // GridAlignments message.
                if (updateRowAlignmentChanged && hasHorizontal) {
                    layoutParams.rowSpec = createSpec(horizontalAlignment(alignment),
                            gridLayoutProperties.getMessage(1, selectedMask, GridSpec.class));

                    layoutParams.columnSpec =
                            createSpec(horizontalAlignment(alignment),
                                    gridLayoutProperties.getMessage(2, selectedMask, GridSpec.class));
                } else if (updateColumnAlignmentChanged && hasVertical) {
                    layoutParams.columnSpec = createSpec(verticalAlignment(verticalAlignment),
                            gridLayoutProperties.getMessage(2, selectedMask, GridSpec.class));
                } else {
                    if (updateRowSpecChanged) {
                        // Unknown or missing alignment numbers fall back to DEFAULT, and
                        // toGridAlignment then decides whether any alignment is set.
                        ChildAlignment rowAlignment = ChildAlignment.forNumber(position.rowAlignment);
                        if (rowAlignment == null) {
                            rowAlignment = ChildAlignment.DEFAULT;
                        }
                        layoutParams.rowSpec =
                                createSpec(toGridAlignment(rowAlignment),
                                        gridLayoutProperties.getMessage(1, selectedMask, GridSpec.class));
                    }

                    if (updateColumnSpecChanged) {
                        ChildAlignment colAlignment = ChildAlignment.forNumber(position.columnAlignment);
                        if (colAlignment == null) {
                            colAlignment = ChildAlignment.DEFAULT;
                        }
                        layoutParams.columnSpec =
                                createSpec(toGridAlignment(colAlignment),
                                        gridLayoutProperties.getMessage(2, selectedMask, GridSpec.class));
                    }
                }


                // Any rebuilt spec forces setLayoutParams, because the specs were changed on the
                // params object.
                updateParams = true;
            }
        }

        // Skipped when the existing params were reused and nothing changed, so no needless layout
        // request is made.
        if (updateParams) {
            view.setLayoutParams(layoutParams);
        }
    }
}
