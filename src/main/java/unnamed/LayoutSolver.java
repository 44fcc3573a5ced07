/*
 * Assigns layout widgets to groups per axis, with 0 meaning horizontal and any other value
 * vertical, and records the chosen group's id on the widget. resolveTarget reconciles the widget's
 * recorded id with the group passed in and merges groups when they disagree. It creates or reuses
 * a group when none is known, then includes the widget and passes the groups list and group on to
 * the widget's anchors. findTargetById is a lookup, and isConflicting tests two code pairs.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutSolver {

    public static LayoutGroup resolveTarget(LayoutWidget widget, int axisType, ArrayList groups, LayoutGroup target) {

        int targetId;
        // 读取 widget 的水平或垂直目标 ID
        if (axisType == 0) {
            targetId = widget.horizontalTargetId;
        } else {
            targetId = widget.verticalTargetId;
        }

        // 如果 widget 已有有效的组 ID 且与当前目标不同，则切换或合并组
        if (targetId != -1 && (target == null || targetId != target.id)) {
            // 在 groups 中查找对应 ID 的旧组
            for (int i = 0; i < groups.size(); ++i) {
                LayoutGroup oldGroup = (LayoutGroup) groups.get(i);
                if (oldGroup.id == targetId) {
                    // 若已有上一个 target，则先合并再移除
                    if (target != null) {
                        // Example: the widget's horizontal id is 5, target has id 3, and groups
                        // holds groups 3 and 5. Then target.mergeInto(0, group 5) runs, group 3 is
                        // removed, and group 5 becomes target. If no group carries the id, target
                        // stays as it was passed.
                        target.mergeInto(axisType, oldGroup);
                        groups.remove(target);
                    }
                    target = oldGroup;
                    break;
                }
            }
        } else if (targetId != -1) {
            // 已有相同组，直接返回
            return target;
        }

        // 如果仍没有目标组，处理特殊情况或创建新组
        if (target == null) {
            // A container with no id of its own reuses the group of its first child that has an id
            // on this axis, provided a group with that id is in groups.
            if (widget instanceof LayoutContainer) {
                LayoutContainer container = (LayoutContainer) widget;
                int containerAxisId = -1;
                // 遍历容器内子组件，查找指定轴向的目标 ID
                for (int i = 0; i < container.childCount; ++i) {
                    LayoutWidget child = container.children[i];
                    if (axisType == 0) {
                        if (child.horizontalTargetId != -1) {
                            containerAxisId = child.horizontalTargetId;
                            break;
                        }
                    } else {
                        if (child.verticalTargetId != -1) {
                            containerAxisId = child.verticalTargetId;
                            break;
                        }
                    }
                }
                // 在 groups 中查找对应 ID 的组
                if (containerAxisId != -1) {
                    for (int i = 0; i < groups.size(); ++i) {
                        LayoutGroup candidate = (LayoutGroup) groups.get(i);
                        if (candidate.id == containerAxisId) {
                            target = candidate;
                            break;
                        }
                    }
                }
            }
            // 如果依然没有则新建一个组，然后加入 groups
            if (target == null) {
                target = new LayoutGroup(axisType);
            }
            groups.add(target);
        }

        // 将 widget 包含到目标组中
        if (target.include(widget)) {
            // 如果是 barrier，递归处理其 anchor
            if (widget instanceof LayoutBarrier) {
                LayoutBarrier barrier = (LayoutBarrier) widget;
                // A barrier on side 0 propagates its anchor on axis 1; any other side propagates
                // on axis 0.
                int oppositeAxis = (barrier.barrierSide == 0) ? 1 : 0;
                barrier.barrierAnchor.propagate(oppositeAxis, groups, target);
            }
            // 根据轴向更新对应的目标
            if (axisType == 0) {
                // The id is written before any anchor propagates. A later resolveTarget call for
                // this widget with this same group therefore returns at once, without including or
                // propagating again.
                widget.horizontalTargetId = target.id;
                widget.left.propagate(0, groups, target);
                widget.right.propagate(0, groups, target);
            } else {
                widget.verticalTargetId = target.id;
                widget.top.propagate(1, groups, target);
                widget.bottom.propagate(1, groups, target);
                widget.baseline.propagate(1, groups, target);
            }
            // 更新中心锚点
            widget.center.propagate(axisType, groups, target);
        }
        // If include reports false, the group is still returned, but the widget's id is left
        // unchanged and no anchor is visited.
        return target;
    }

    /**
     * Returns the first group in list order whose id matches, or null when nothing matches or the
     * list is empty.
     */
    public static LayoutGroup findTargetById(ArrayList groups, int id) {
        int size = groups.size();
        // 遍历 groups 查找匹配的 ID
        for (int i = 0; i < size; ++i) {
            LayoutGroup layerGroup = (LayoutGroup) groups.get(i);
            if (id == layerGroup.id) {
                return layerGroup;
            }
        }
        // 未找到返回 null
        return null;
    }

    /**
     * Example: (0, 0, 4, 0) is true because dir2 is 4 and dir1 is not 2. (2, 0, 4, 3) is false
     * because dir1 is 2 and line2 is none of 1, 2 or 4.
     */
    public static boolean isConflicting(int dir1, int line1, int dir2, int line2) {
        // 第三、四个参数为 1 或 2，或为 4 且对应的第一、二个参数不为 2
        boolean flag1 = dir2 == 1 || dir2 == 2 || (dir2 == 4 && dir1 != 2);
        boolean flag2 = line2 == 1 || line2 == 2 || (line2 == 4 && line1 != 2);
        // 只要其中任一为真，就返回 true
        return flag1 || flag2;
    }
}
