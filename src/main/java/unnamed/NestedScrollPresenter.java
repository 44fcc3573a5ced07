/*
 * Presenter for a scrollable container: it runs scroll actions on its attached scroll hosts,
 * answers scroll conditions, and keeps the scroll mode in a ScrollState. handleResultingAction
 * takes actions that carry a ScrollActionProto extension and passes every other action to the
 * superclass; meetsCondition does the same with ScrollCondition. bindData resets its EventLogger2
 * and schedules a frame-render payload only for decoded result type 3, and reset cancels it. Every
 * scroll path does nothing while childViews is null.
 */
package unnamed;

import android.graphics.Rect;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class NestedScrollPresenter extends BaseActionFragment {
    /**
     * Built from the environment's state store; reset in bindData and cancelled in reset.
     */
    final EventLogger2 eventLogger;
    /**
     * Scroll hosts this presenter drives; when null, scroll actions do nothing, and hosts that are
     * not attached are skipped.
     */
    ArrayList childViews;

    public NestedScrollPresenter(ComponentContext componentContext) {
        super(componentContext);
        StateStore stateStore = componentContext.environment.stateStore();
        this.eventLogger = new EventLogger2(stateStore);
    }

    @Override
    protected final void handleResultingAction(ActionMessage action) {
        ScrollActionProto scrollActionProto;
        ExtensionKey extension = ScrollActionProto.EXTENSION;
        ((ExtendableProto) action).verifyExtension(extension);
        if (((ExtendableProto) action).extensions.has(extension.descriptor)) {
            ExtensionKey extension2 = ScrollActionProto.EXTENSION;
            ((ExtendableProto) action).verifyExtension(extension2);
            Object stored = ((ExtendableProto) action).extensions.get(extension2.descriptor);
            if (stored == null) {
                scrollActionProto = (ScrollActionProto) extension2.defaultValue;
            } else {
                scrollActionProto = (ScrollActionProto) extension2.fromStored(stored);
            }
            // The decoded value is treated as 1 when it is 0, and then one is subtracted. Example:
            // a decoded 2 gives i=1, which scrolls each attached host to offset 0. A decoded 0 or
            // 1 gives i=0, which ends in the error branch.
            int a = ScrollResultEnum.fromValue(scrollActionProto.actionType);
            if (a == 0) {
                a = 1;
            }
            int i = a - 1;
            if (i == 1) {
                List list = childViews;
                if (list != null) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        NestedScrollHost nestedScrollHost = (NestedScrollHost) list.get(i2);
                        if (nestedScrollHost.isAttached()) {
                            nestedScrollHost.scrollToClamped(0);
                        }
                    }
                    return;
                }
                return;
            } else if (i == 2) {
                List list2 = childViews;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        NestedScrollHost nestedScrollHost2 = (NestedScrollHost) list2.get(i3);
                        if (nestedScrollHost2.isAttached()) {
                            // The target offset is the first child's height, the full content
                            // length; hosts with no child are skipped.
                            NestedScrollView nestedScrollView = (NestedScrollView) nestedScrollHost2.scrollView;
                            if (nestedScrollView.getChildCount() != 0) {
                                nestedScrollHost2.scrollToClamped(nestedScrollView.getChildAt(0).getHeight());
                            }
                        }
                    }
                    return;
                }
                return;
            } else if (i == 3) {
                List list3 = childViews;
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        NestedScrollHost nestedScrollHost3 = (NestedScrollHost) list3.get(i4);
                        if (nestedScrollHost3.isAttached()) {
                            // Pages back by one viewport height; the next branch pages forward by
                            // the same amount.
                            nestedScrollHost3.scrollBy(-nestedScrollHost3.scrollView.getHeight());
                        }
                    }
                    return;
                }
                return;
            } else if (i == 4) {
                List list4 = childViews;
                if (list4 != null) {
                    int size4 = list4.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        NestedScrollHost nestedScrollHost4 = (NestedScrollHost) list4.get(i5);
                        if (nestedScrollHost4.isAttached()) {
                            nestedScrollHost4.scrollBy(nestedScrollHost4.scrollView.getHeight());
                        }
                    }
                    return;
                }
                return;
            } else {
                // i=0, from a decoded 0 or 1, and any index above 4 end here.
                reportError("Unknown ScrollResultingAction");
                return;
            }
        }
        // Actions without a scroll extension fall through to the base handling.
        super.handleResultingAction(action);
    }

    @Override
    protected final void bindData(UiNode oldSpec, UiNode newSpec) {
        super.bindData(oldSpec, newSpec);
        this.eventLogger.reset();
        // Only a frame-render payload whose decoded result type is 3 is scheduled for logging;
        // OneOfFieldPresenter does the same for type 4.
        if (hasEvent(EventTypeId.EVENT_TYPE_FRAME_RENDER)) {
            EventPayload payload = getEvent(EventTypeId.EVENT_TYPE_FRAME_RENDER);
            FrameRenderPayload frameRenderPayload;
            // Any other payload case falls back to the default payload instance.
            if (payload.payloadCase == 3) {
                frameRenderPayload = (FrameRenderPayload) payload.payload;
            } else {
                frameRenderPayload = FrameRenderPayload.DEFAULT_INSTANCE;
            }
            int a = EventResultEnum.fromValue(frameRenderPayload.resultType);
            if (a != 0 && a == 3) {
                this.eventLogger.schedule(frameRenderPayload);
            }
        }
    }

    @Override
    protected final ProtoState createState(UiNode spec) {
        // Reuses the existing state, so the scroll mode survives a rebind; a new ScrollState is
        // created only the first time.
        ScrollState ScrollState = (ScrollState) state;
        return ScrollState == null ? new ScrollState() : ScrollState;
    }

    @Override
    protected final boolean meetsCondition(ConditionProto condition) {
        ScrollCondition scrollCondition;
        ScrollTargetProto scrollTargetProto;
        ExtensionKey extension = ScrollCondition.EXTENSION;
        ((ExtendableProto) condition).verifyExtension(extension);
        if (!((ExtendableProto) condition).extensions.has(extension.descriptor)) {
            return super.meetsCondition(condition);
        }
        ExtensionKey extension2 = ScrollCondition.EXTENSION;
        ((ExtendableProto) condition).verifyExtension(extension2);
        Object stored = ((ExtendableProto) condition).extensions.get(extension2.descriptor);
        if (stored == null) {
            scrollCondition = (ScrollCondition) extension2.defaultValue;
        } else {
            scrollCondition = (ScrollCondition) extension2.fromStored(stored);
        }
        int a = ScrollConditionEnum.fromValue(scrollCondition.conditionType);
        if (a == 0) {
            a = 1;
        }
        // Same decoding as for actions: i=1 compares scroll modes, i=2 tests the target's position
        // against this container, and any other value reports an error and returns false.
        int i = a - 1;
        if (i != 1) {
            if (i != 2) {
                Locale locale = Locale.US;
                int a2 = ScrollConditionEnum.fromValue(scrollCondition.conditionType);
                if (a2 == 0) {
                    a2 = 1;
                }
                reportError(String.format(locale, "Unknown ScrollingCondition type: %s", a2 - 1));
                return false;
            }
            if (scrollCondition.payloadCase == 3) {
                scrollTargetProto = (ScrollTargetProto) scrollCondition.payload;
            } else {
                scrollTargetProto = ScrollTargetProto.DEFAULT_INSTANCE;
            }
            // Looks the target component up by id in the global registry. Both rectangles come
            // from getBounds, and only their raw top and bottom edges are compared.
            Rect targetBounds = ProtoRegistry.instance.findComponent(scrollTargetProto.targetId).getBounds();
            Rect ownBounds = getBounds();
            int a3 = ScrollTargetEnum.fromValue(scrollTargetProto.positionType);
            if (a3 == 0) {
                a3 = 1;
            }
            // After decoding, i2=1 passes when the target's top is less than own top, 2 when
            // target top is less than own bottom, 3 when target bottom is less than own top, and 4
            // when target bottom is less than own bottom. Example: target top 100 and own top 150
            // pass case 1.
            int i2 = a3 - 1;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            Locale locale2 = Locale.US;
                            int a4 = ScrollTargetEnum.fromValue(scrollTargetProto.positionType);
                            if (a4 == 0) {
                                a4 = 1;
                            }
                            // Unknown position types report an error and then fall through to
                            // return false.
                            reportError(String.format(locale2, "Unknown TargetPositionType: %s", a4 - 1));
                        } else if (targetBounds.bottom < ownBounds.bottom) {
                            return true;
                        }
                    } else if (targetBounds.bottom < ownBounds.top) {
                        return true;
                    }
                } else if (targetBounds.top < ownBounds.bottom) {
                    return true;
                }
            } else if (targetBounds.top < ownBounds.top) {
                return true;
            }
        } else {
            // Compares the stored mode with the condition's mode. The condition's mode counts as 1
            // when its payload is not an int or decodes to 0, while ScrollState.applyProto stores
            // an unrecognised mode as 2.
            int i3 = ((ScrollState) state).scrollTarget;
            int a5 = 1;
            if (scrollCondition.payloadCase == 2 && (a5 = ScrollModeEnum.fromValue(((Integer) scrollCondition.payload).intValue())) == 0) {
                a5 = 1;
            }
            if (i3 == a5) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void reset() {
        // Only cancels pending logging; unlike OneOfFieldPresenter.reset, it leaves childViews as
        // it is.
        this.eventLogger.cancel();
    }
}
