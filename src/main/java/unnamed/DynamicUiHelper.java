/*
 * Static entry points that wire the dynamic UI into shared singletons and build its view.
 * initialize must run first: it stores the ThemeSpec and a weak Context reference in
 * DynamicUiState, and the listener in EventSinkHolder. createView turns the spec's section set
 * into a CardModel, builds the DynamicUiView hierarchy around it, and shares the model with the
 * dialog, overlay, list and tree holders. refresh and removeLastChild act on the view that
 * createView stored, and sendEvent routes a synthetic element through DynamicUiEvents.handleClick.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DynamicUiHelper {
  private static DynamicUiHelper instance;

  private DynamicUiHelper() {}

  /**
   * Each call overwrites the stored spec, context and listener, but the helper instance is created
   * once and reused. The Context is held only weakly, so the caller must keep it alive until
   * createView reads it.
   */
  public static DynamicUiHelper initialize(ThemeSpec themeSpec, Context context,
                                           DynamicUiListener listener) {
    DynamicUiState state = DynamicUiState.getInstance();
    state.uiTree = themeSpec;
    state.contextRef = new WeakReference<Context>(context);
    EventSinkHolder holder = EventSinkHolder.getInstance();
    holder.eventSink = listener;
    if (instance == null) {
      instance = new DynamicUiHelper();
    }
    return instance;
  }

  /**
   * Back navigation in two steps. While the overlay back stack has entries, each call pops one
   * overlay and returns. Only with an empty stack does it show the reference dialog for the
   * model's exit section, which needs state.view from createView.
   */
  public static final void refresh() {
    DynamicUiState state = DynamicUiState.getInstance();
    OverlayManager overlayManager = OverlayManager.getInstance();
    if (!overlayManager.backStack.isEmpty()) {
      overlayManager.popOverlay();
      return;
    }
    DynamicUiView dynamicUIView = state.view;
    GuavaPreconditions.A(dynamicUIView);
    ReferenceDialogHolder referenceDialogHolder = ReferenceDialogHolder.getInstance();
    CardModel model = dynamicUIView.model;
    GuavaPreconditions.A(model);
    referenceDialogHolder.showDialog(model.exitSectionId);
  }

  /**
   * Builds the model first and the views second. A null uiTree gives a null card, which is logged
   * and then replaced by the view's sample model, so a view is still returned.
   */
  public static final View createView() {
    DynamicUiState state = DynamicUiState.getInstance();
    ThemeSpec themeSpec = state.uiTree;
    CardModel cardModel;
    if (themeSpec != null) {
      SectionSet sectionSet = themeSpec.sectionSet;
      // A missing section set is read as the default instance here and at every later read inside
      // the loop, so all reads see the same fallback.
      if (sectionSet == null) {
        sectionSet = SectionSet.DEFAULT_INSTANCE;
      }
      // Sections of the UI tree, keyed by their section identifier.
      Map sectionsById = new HashMap<>();
      for (int i = 0; i < sectionSet.sections.size(); i++) {
        SectionSet sectionSet1 = themeSpec.sectionSet;
        if (sectionSet1 == null) {
          sectionSet1 = SectionSet.DEFAULT_INSTANCE;
        }
        // Unknown section ids fall back to SECTION_IDENTIFIER_UNSPECIFIED. Sections that share an
        // identifier share a map key, and the later one replaces the earlier one in sectionsById.
        SectionIdentifier identifier =
            SectionIdentifier.fromValue(((SectionProto) sectionSet1.sections.get(i)).sectionId);
        if (identifier == null) {
          identifier = SectionIdentifier.SECTION_IDENTIFIER_UNSPECIFIED;
        }
        Integer sectionKey = identifier.value;
        SectionSet sectionSet2 = themeSpec.sectionSet;
        if (sectionSet2 == null) {
          sectionSet2 = SectionSet.DEFAULT_INSTANCE;
        }
        SectionProto section = (SectionProto) sectionSet2.sections.get(i);
        // Node models of this section, keyed by their index in the section's list.
        Map nodesByType = new HashMap<>();
        SectionIdentifier sectionIdentifier = SectionIdentifier.fromValue(section.sectionId);
        if (sectionIdentifier == null) {
          sectionIdentifier = SectionIdentifier.SECTION_IDENTIFIER_UNSPECIFIED;
        }
        int nodeIndex = 0;
        int sectionId;
        while (true) {
          sectionId = sectionIdentifier.value;
          if (nodeIndex >= section.nodes.size()) {
            break;
          }
          // Type numbers are shifted down by one, with 0 treated as 1, so numbers 0 and 1 both
          // give key 0 and number 3 gives key 2. Nodes of the same type in one section are each
          // kept under their own index.
          int typeNumber = SourceType.getNumber(((NodeProto) section.nodes.get(nodeIndex)).type);
          if (typeNumber == 0) {
            typeNumber = 1;
          }
          Integer nodeKey = nodeIndex;
          NodeProto node = (NodeProto) section.nodes.get(nodeIndex);
          NodeModelBuilder builder = new NodeModelBuilder();
          int nodeType = SourceType.getNumber(node.type);
          if (nodeType == 0) {
            nodeType = 1;
          }
          builder.type = nodeType - 1;
          builder.sectionId = sectionId;
          // Position is the node's index in the section's list, the same value as its map key.
          builder.position = nodeIndex;
          // Style, target type and section type all use the same shift as the node type, so a raw
          // style of 3 is stored as 2.
          int style = NodeStyle.getNumber(node.style);
          if (style == 0) {
            style = 1;
          }
          builder.style = style - 1;
          builder.label = node.label;
          builder.hint = node.hint;
          // Missing text, icon and secondary icon messages are replaced by their default
          // instances, so these builder fields are never null.
          TextProto text = node.text;
          if (text == null) {
            text = TextProto.DEFAULT_INSTANCE;
          }
          builder.text = text;
          IconProto icon = node.icon;
          if (icon == null) {
            icon = IconProto.DEFAULT_INSTANCE;
          }
          builder.icon = icon;
          IconProto secondaryIcon = node.secondaryIcon;
          if (secondaryIcon == null) {
            secondaryIcon = IconProto.DEFAULT_INSTANCE;
          }
          builder.secondaryIcon = secondaryIcon;
          builder.contentDescription = node.contentDescription;
          builder.url = node.url;
          // Client references outside the known values become CLIENT_REFERENCE_UNSPECIFIED, and
          // DynamicUiEvents.handleClick records nothing for that value.
          ClientReference clientReference = ClientReference.fromValue(node.clientReference);
          if (clientReference == null) {
            clientReference = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
          }
          builder.clientReference = clientReference;
          ClientReference secondaryClientReference =
              ClientReference.fromValue(node.secondaryClientReference);
          if (secondaryClientReference == null) {
            secondaryClientReference = ClientReference.CLIENT_REFERENCE_UNSPECIFIED;
          }
          builder.secondaryClientReference = secondaryClientReference;
          builder.setClickActions(NodeConverters.toActions(sectionId, node.clickActions));
          builder.enabled = node.enabled;
          builder.visible = node.visible;
          builder.setValue(node.value);
          builder.setLongClickActions(erfs.i(NodeConverters.toActions(sectionId, node.longClickActions)));
          int targetType = SourceType.getNumber(node.targetType);
          if (targetType == 0) {
            targetType = 1;
          }
          builder.targetType = targetType - 1;
          builder.size = NodeConverters.toSize(node.size);
          builder.setOptions(erfs.i(node.options));
          builder.padding = NodeConverters.toPadding(node.padding);
          nodesByType.put(nodeKey, builder.build());
          nodeIndex++;
        }
        SectionModelBuilder sectionBuilder = new SectionModelBuilder();
        sectionBuilder.sectionId = sectionId;
        int sectionType = SourceType.getNumber(section.type);
        if (sectionType == 0) {
          sectionType = 1;
        }
        sectionBuilder.type = sectionType - 1;
        // Every section starts with selectedIndex 0.
        sectionBuilder.selectedIndex = 0;
        sectionBuilder.nodes = ForwardingImmutableMap.k(nodesByType);
        SectionModel sectionModel = new SectionModel(sectionBuilder);
        // nodesByType values come out of a HashMap in no fixed order. Sorting them with
        // NodeModelComparator gives the order stored in sortedNodes, and the first entry of the
        // header section later becomes the toolbar's node.
        Collection nodes = nodesByType.values();
        ArrayList sortedNodes = new ArrayList<>(nodes);
        Collections.sort(sortedNodes, new NodeModelComparator());
        sectionModel.sortedNodes = sortedNodes;
        sectionsById.put(sectionKey, sectionModel);
      }
      CardModelBuilder cardBuilder = new CardModelBuilder();
      cardBuilder.version = themeSpec.version;
      // Unknown exit, header and root ids fall back to the unspecified identifier's value, the
      // same fallback used for section keys, so they can still match a section stored under that
      // key.
      SectionIdentifier exitIdentifier = SectionIdentifier.fromValue(sectionSet.exitSectionId);
      cardBuilder.exitSectionId =
          (exitIdentifier == null ? SectionIdentifier.SECTION_IDENTIFIER_UNSPECIFIED : exitIdentifier).value;
      SectionIdentifier headerIdentifier = SectionIdentifier.fromValue(sectionSet.headerSectionId);
      cardBuilder.headerSectionId =
          (headerIdentifier == null ? SectionIdentifier.SECTION_IDENTIFIER_UNSPECIFIED : headerIdentifier).value;
      SectionIdentifier rootIdentifier = SectionIdentifier.fromValue(sectionSet.rootSectionId);
      cardBuilder.rootSectionId =
          (rootIdentifier == null ? SectionIdentifier.SECTION_IDENTIFIER_UNSPECIFIED : rootIdentifier).value;
      cardBuilder.sections = ForwardingImmutableMap.k(sectionsById);
      cardModel = new CardModel(cardBuilder);
      // Only the root section is visible at first; a root id with no matching section gives null
      // here.
      cardModel.visibleSections = new ArrayList<>();
      ForwardingImmutableMap sections = cardModel.sections;
      Integer rootSectionId = cardModel.rootSectionId;
      SectionModel rootSection = (SectionModel) sections.get(rootSectionId);
      GuavaPreconditions.A(rootSection);
      cardModel.visibleSections.add(rootSection);
    } else {
      cardModel = null;
    }
    // The version is logged as "-1" when no spec was stored.
    if (cardModel == null) {
      errz logEntry = (errz) ((errz) DynamicUiState.logger.h()).aj(419);
      ThemeSpec uiTree = state.uiTree;
      logEntry.B("Card is null while initializing dynamicUIMainView. Passed uiTreeVersion is %s",
          uiTree != null ? uiTree.version : "-1");
    }
    Object viewLogger = DynamicUiView.LOG;
    Context context = (Context) state.contextRef.get();
    GuavaPreconditions.A(context);
    state.view = new DynamicUiView(context, cardModel);
    GuavaPreconditions.A(state.view);
    DynamicUiView cardView = state.view;
    Context viewContext = (Context) state.contextRef.get();
    GuavaPreconditions.A(viewContext);
    // With no card, the view builds its own sample model, and the code below binds to that sample.
    if (cardView.model == null) {
      Log2.log(DynamicUiView.LOG.h(), "Card is null, creating card using hardcoded sample data.", '\u01a5');
      cardView.model = cardView.createSampleModel();
    }
    CardModel model = cardView.model;
    GuavaPreconditions.A(model);
    // The same model object goes to four holders and to the tree manager, so replacing the card
    // later means updating each of them.
    ReferenceDialogHolder.getInstance().dialogState = model;
    OverlayManager.getInstance().host = model;
    DialogStateHolder.getInstance().state = model;
    ListStateHolder.getInstance().state = model;
    cardView.treeManager.treeState = model;
    // -1 is MATCH_PARENT, so the card view fills its parent. The recycler below uses MATCH_PARENT
    // width and -2, which is WRAP_CONTENT, for height.
    cardView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
    LinearLayout linearLayout = new LinearLayout(viewContext);
    fnj cardWrapperParams = new fnj(-1);
    BottomSheetBehavior behavior = new BottomSheetBehavior<>(viewContext, null);
    cardView.behavior = behavior;
    behavior.H(false);
    behavior.F(true);
    behavior.z = false;
    behavior.K(3);
    cardView.setupSheet();
    cardWrapperParams.b((fng) (Object) behavior);
    linearLayout.setLayoutParams(cardWrapperParams);
    // Orientation 1 is vertical, and the add indexes place the toolbar at 0, above the recycler at
    // 1.
    linearLayout.setOrientation(1);
    AppToolbar appToolbar = new AppToolbar(viewContext);
    Integer headerSectionId = model.headerSectionId;
    SectionModel headerSection = (SectionModel) model.sections.get(headerSectionId);
    GuavaPreconditions.A(headerSection);
    // The toolbar shows the first sorted node of the header section; a header section with no
    // nodes throws IndexOutOfBoundsException here.
    NodeModel headerNode = (NodeModel) headerSection.sortedNodes.get(0);
    GuavaPreconditions.A(headerNode);
    new NodeViewHolder(appToolbar).bind(headerNode, false);
    linearLayout.addView(appToolbar, 0);
    RecyclerView recycler = new RecyclerView(viewContext);
    recycler.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    recycler.ap(new ScrollToEndLayoutManager(recycler));
    recycler.setBackgroundColor(ViewUtil.getNodeColor(viewContext, NodeColor.NODE_COLOR_SURFACE0));
    recycler.an(new GroupAdapter(viewContext, model));
    recycler.setNestedScrollingEnabled(true);
    // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so the recycler itself is not reported to accessibility
    // services, while its children still can be.
    recycler.setImportantForAccessibility(2);
    recycler.setId(R.id.dynamic_ui_recycler_view);
    linearLayout.addView(recycler, 1);
    // A single background drawable, with the corner radius read from a dimension resource, is set
    // on both the toolbar and the layout, so they share one drawable instance.
    float cornerRadius = viewContext.getResources().getDimensionPixelSize(2131165811);
    ekvt background = ekvt.M(viewContext);
    ekvy shapeBuilder = new ekvy();
    shapeBuilder.l(cornerRadius);
    shapeBuilder.m(cornerRadius);
    background.hQ(new ekvz(shapeBuilder));
    appToolbar.setBackground(background);
    linearLayout.setBackground(background);
    // The content goes in at child index 0 and the overlay frame at index 1, so in default drawing
    // order the overlay is drawn over the card content.
    cardView.addView(linearLayout, 0);
    OverlayFrame overlayFrame = new OverlayFrame(viewContext);
    overlayFrame.setId(R.id.reference_dialog_container);
    overlayFrame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    cardView.addView(overlayFrame, 1);
    OverlayManager.getInstance().overlay = overlayFrame;
    return state.view;
  }

  /**
   * Null and empty nodeIds both become null, which handleClick turns into a null id array. The
   * synthetic element is built with Condition.CONDITION_UNSPECIFIED, and every other handleClick
   * argument is null, so no value is stored against a client reference.
   */
  public static final void sendEvent(Integer eventRef, Integer eventOption, erfs nodeIds) {
    DynamicUiState.getInstance();
    Condition condition = Condition.CONDITION_UNSPECIFIED;
    erfs actionNodeIds = nodeIds != null && !nodeIds.isEmpty() ? nodeIds : null;
    DynamicUiEvents.getInstance().handleClick(null,
        erfs.m(new LogEvent5(eventRef, eventOption, null, actionNodeIds, condition, null)),
        null, null, null, null, null);
  }

  public static final void removeLastChild() {
    DynamicUiState state = DynamicUiState.getInstance();
    DynamicUiView cardView = state.view;
    GuavaPreconditions.A(cardView);
    TreeManager cardController = cardView.treeManager;
    // The index is the container's child count minus one, so it names the last child; with no
    // children it is -1.
    cardController.getAdapter().s(cardController.treeState.container.getChildCount() - 1);
  }
}
