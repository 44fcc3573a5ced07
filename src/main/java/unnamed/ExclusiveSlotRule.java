/*
 * Checks whether a grid's items can be placed in slots without overlap. It keeps one
 * remaining-rows counter per column and places each item at the column holding the current
 * minimum. An item fails the check if it runs past the last column or lands on a column still in
 * use. After all items are placed, two sizing rules and an equal-counters rule decide the result.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ExclusiveSlotRule extends RuleBase {

  @Override
  public final Object check(CallbackContextHolder data, ExpressionResolver resolver) {
    ObjectsUtil.checkNotNullParameter(data, "data");
    ObjectsUtil.checkNotNullParameter(resolver, "resolver");
    ContextBundle gridProps = data.context;
    long columnCountValue = ((Number) gridProps.columnCount.evaluate(resolver)).longValue();
    // Clamp the value to the int range.
    long columnCountHigh = columnCountValue >> 31;
    int columnCount;
    if (columnCountHigh != 0L && columnCountHigh != -1L) {
      columnCount = columnCountValue > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    } else {
      columnCount = (int) columnCountValue;
    }
    int[] grid = new int[columnCount];
    List holders = gridProps.items;
    int fixedWidthCount = 0;
    int fixedHeightCount = 0;
    for (Object item : holders) {
      AbstractHolder holder = (AbstractHolder) item;
      // A null minimum, as with zero columns, counts as 0; every counter is then lowered by the
      // minimum and floored at 0, which advances the grid to the next free row.
      Integer min = SlotUtils.minOrNull(grid);
      int minValue = min == null ? 0 : min;
      int row = SlotUtils.indexOfValue(minValue, grid);
      for (int i = 0; i < columnCount; i++) {
        grid[i] = Math.max(0, grid[i] - minValue);
      }
      DivCommonProps props = holder.getCommonProps();
      ColorValue spanExpression = props.getSpan();
      int span;
      Long spanValue;
      // A missing span expression or a null result gives span 1, and a missing step gives stride
      // 1; both clamp to int like the column count.
      if (spanExpression != null && (spanValue = (Long) spanExpression.evaluate(resolver)) != null) {
        long value = spanValue;
        long high = value >> 31;
        span = high != 0L && high != -1L
            ? value > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE
            : (int) value;
      } else {
        span = 1;
      }
      int stride = 1;
      ColorValue strideExpression = props.getStep();
      if (strideExpression != null) {
        Long strideValue = (Long) strideExpression.evaluate(resolver);
        if (strideValue != null) {
          long value = strideValue;
          long high = value >> 31;
          stride = high != 0L && high != -1L
              ? value > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE
              : (int) value;
        }
      }
      int until = row + span;
      // Example: row 0 with span 3 in a 2-column grid gives until 3 > 2, so the check fails.
      if (until > columnCount) {
        return Boolean.FALSE;
      }

      // Each covered column must have reached 0 and is then reserved for stride rows.
      for (int s = row; s < until; s++) {
        if (grid[s] > 0) {
          return Boolean.FALSE;
        }
        grid[s] = stride;
      }

      if (props.getWidth() instanceof FixedSize) {
        fixedWidthCount++;
      }
      if (props.getHeight() instanceof FixedSize) {
        fixedHeightCount++;
      }
    }

    // A match-parent width fails when every item has a fixed width, and the same holds for height.
    if (gridProps.width instanceof MatchParentSize && fixedWidthCount == holders.size()) {
      return Boolean.FALSE;
    } else if (gridProps.height instanceof MatchParentSize && fixedHeightCount == holders.size()) {
      return Boolean.FALSE;
    }

    // Every column must have the same remaining value.
    for (int i = 0; i < columnCount; i++) {
      if (columnCount == 0) {
        throw new NoSuchElementException("Array is empty.");
      }
      // Example: remaining counters [1, 1] pass and [2, 0] fail.
      if (grid[i] != grid[0]) {
        return false;
      }
    }
    return true;
  }

  /**
   * Items checked on their own always pass.
   */
  @Override
  public final Object checkDefault(AbstractHolder data, ExpressionResolver resolver) {
    ObjectsUtil.checkNotNullParameter(data, "data");
    ObjectsUtil.checkNotNullParameter(resolver, "resolver");
    return Boolean.TRUE;
  }

}
