/*
 * Applies one flow instruction from a FlowRequest to the host controller's current page and
 * returns kotlin.Unit. execute picks the instruction or its default, decides an optional timestamp
 * and maps the action code. It then replaces the page for code 2, runs a traced partial update
 * that rebuilds, renders and commits the page for code 3, does nothing for code 4, and logs any
 * other code as unknown. Every Throwable, checked ones included, leaves through rethrow with its
 * type unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class FlowInstructionTask implements Task {

    public final FlowRequest request;
    public final WalletWidgetController host;

    public FlowInstructionTask(WalletWidgetController host, FlowRequest request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object execute() {
        try {
            // A missing instruction falls back to FlowInstruction.DEFAULT_INSTANCE and then takes
            // the same path as a real one.
            FlowInstruction instr =
                    (request.instruction == null)
                            ? FlowInstruction.DEFAULT_INSTANCE
                            : request.instruction;

            AutofillHelper.prepare();
            Long time = null;
            // The timestamp is taken only when the flag is enabled and bit value 2 of bitField0 is
            // set. Otherwise time stays null, which skips setTimestamp and clear later and passes
            // null to render and updatePage.
            boolean flag = Flags.INSTANCE.get().isEnabled();
            if (flag && (instr.bitField0 & 2) != 0) {
                time = instr.timestamp;
            }

            int code = FlowActionCode.forNumber(instr.actionCode);
            // A code of 0 becomes 1, which none of the branches handles, so it is logged as
            // unknown with the value 0.
            if (code == 0) {
                code = 1;
            }
            WalletWidgetController wc = host;

            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        // The logged number is the code minus one, so code 5, for example, is
                        // reported as 4.
                        ErrorLogging.log(
                                "BE_WC_03",
                                wc.presenterContext.logger,
                                String.format(Locale.US, "Unknown flow instruction: %s", code - 1));
                    }
                } else {
                    // Payload case 3 carries the partial page; any other case uses the default
                    // instruction.
                    PartialPageInstruction partial =
                            (instr.payloadCase == 3)
                                    ? (PartialPageInstruction) instr.payload
                                    : PartialPageInstruction.DEFAULT_INSTANCE;

                    DataValueHolder holder = wc.getPage();
                    Info info = partial.update;
                    if (info == null) {
                        info = Info.DEFAULT_INSTANCE;
                    }

                    // The previous state is captured before any reset and handed to PageFactory
                    // below.
                    PageState state = holder.lookup("BE_PC_07");
                    DataSession session = holder.session;
                    try (TraceScope ts = TraceHelper.begin("update_partial_page")) {
                        EventTracker tracker = session.context.tracker;
                        try (Span span = tracker.startTiming("update_partial_page")) {
                            // deferred records whether resetState ran for this update. It starts
                            // false so that only a holder in state 3 reaches commitPending at the
                            // end.
                            holder.deferred = false;
                            if (holder.state == 3) {
                                holder.resetState();
                                holder.deferred = true;
                            }
                            VisibilityGroup group = holder.session.visibilityHolder.group;
                            List groupNodes = group.nodes;
                            int size = groupNodes.size();
                            // Every visibility node is refreshed before the group is reset, and
                            // both happen before the new page is built.
                            for (int index = 0; index < size; index++) {
                                ((VisibilityNode) groupNodes.get(index)).node.refresh();
                            }
                            group.reset();

                            PageState page;
                            try (TraceScope ts2 = TraceHelper.begin("update_partial_page_proto")) {
                                try (Span span2 = tracker.startTiming("update_partial_page_proto")) {
                                    // ErrorLogging.run wraps page creation under the BE_PC_09
                                    // code. Its result becomes both currentPage and the local page
                                    // used for the rest of the update.
                                    holder.currentPage =
                                            (PageState)
                                                    ErrorLogging.run(
                                                            "BE_PC_09",
                                                            holder.session.context.logger,
                                                            new PageFactory(holder, state, info));
                                    page = holder.currentPage;
                                }
                            }
                            holder.applyPage(page);

                            DataSession data = holder.session;
                            Renderer renderer = data.renderer;
                            NodeChildren nodes = data.context.nodes;
                            UiNode node =
                                    (page.node == null)
                                            ? UiNode.DEFAULT_INSTANCE
                                            : page.node;
                            // A page without a node renders the default UiNode, and time may be
                            // null here.
                            renderer.render(nodes, node, page.flags, time);

                            holder.session.renderer.applyLayout(page.extra);
                            if (time != null) {
                                holder.session.renderer.setTimestamp(erfs.m(time));
                            }

                            try (TraceScope ts2 = TraceHelper.begin("update_partial_page_managers")) {
                                try (Span span2 = tracker.startTiming("update_partial_page_managers")) {
                                    ManagerHolder m = holder.session.managers;
                                    ManagerInfo managerInfo = info.managerInfo;
                                    // A missing manager info falls back to its default instance
                                    // before the bridge dispatch and finishUpdate run.
                                    m.setInfo(
                                            managerInfo == null
                                                    ? ManagerInfo.DEFAULT_INSTANCE
                                                    : managerInfo);
                                    MethodCallDispatcher d = holder.session.bridge;
                                    d.dispatch(info.tagA, info.tagB, info.tagC, info.tagD);
                                    holder.finishUpdate(page);
                                }
                            }
                            // Runs only after finishUpdate, and only when resetState ran at the
                            // start; deferred is cleared again afterwards.
                            if (holder.deferred) {
                                holder.commitPending();
                                holder.deferred = false;
                            }
                        }
                    }
                    if (holder.needsFlush) {
                        holder.flush();
                    }
                    // Clears the renderer only when a timestamp was set inside the traced block,
                    // pairing with setTimestamp.
                    if (time != null) {
                        holder.session.renderer.clear();
                    }
                }
            } else {
                // Payload case 2 carries the replacement page. A missing page becomes
                // PageState.DEFAULT_INSTANCE before updatePage receives it together with the
                // optional time.
                ReplacePageInstruction replace =
                        (instr.payloadCase == 2)
                                ? (ReplacePageInstruction) instr.payload
                                : ReplacePageInstruction.DEFAULT_INSTANCE;
                DataValueHolder holder = wc.getPage();
                PageState state = replace.page;
                holder.updatePage(state == null ? PageState.DEFAULT_INSTANCE : state, time);
            }

            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions, e.g. from closing the trace scopes, without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
