/*
 * First stage of a path's pipeline, run on the executor: it walks the path's root field tree and
 * gathers three lists into a ClassifyContext for the later steps. With filterByTags, it reads the
 * lists straight from the ordered fields; otherwise it tracks clip regions in one walk and selects
 * visible elements in a second.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Callable;

public final class PathCollector implements Callable {

  public final ModelProcessor processor;
  public final PathContext input;

  public PathCollector(ModelProcessor processor, PathContext input) {
    this.processor = processor;
    this.input = input;
  }

  @Override
  public Object call() {
    final FieldSource rootSource = input.root;
    final ClipRegionHelper options = processor.options;

    if (options.filterByTags) {
      AutofillIdList allFields = FormNodeUtils.collectOrdered(rootSource);

      // The first list keeps only the fields that VisibleFieldPredicate accepts, in
      // collectOrdered's order.
      return new ClassifyContext(
          FrozenList.ofList((List) Collection$_EL.stream(allFields)
              .filter(new VisibleFieldPredicate(options.includeOptional))
              .collect(Collectors.toList())),
          FormNodeUtils.collectNodes(rootSource),
          FormNodeUtils.filterTagged((erhf) allFields));
    }

    final VisibilityResults elementMap = new VisibilityResults();
    // One stack is shared by the mapper inside the visitor and by the popper, so both must be
    // given to the same walk.
    final ArrayDeque clipStack = new ArrayDeque<>();

    final MappingVisitor preOrderVisitor = new MappingVisitor(
        new ClipRegionMapper(clipStack),
        elementMap);

    final ClipStackPopper stackPopper = new ClipStackPopper(clipStack);

    FieldWalker.walk(rootSource, preOrderVisitor, stackPopper);

    final ImmutableListBuilder keyListBuilder = new ImmutableListBuilder();
    final ImmutableListBuilder dataListBuilder = new ImmutableListBuilder();
    final ImmutableListBuilder tagListBuilder = new ImmutableListBuilder();
    final VisibleElementConsumer formNodeTree = new VisibleElementConsumer(
        options,
        keyListBuilder,
        elementMap,
        dataListBuilder,
        tagListBuilder);
    // elementMap goes to the visitor of the first walk and then to this consumer, so the first
    // walk must finish before this one starts.
    FieldWalker.walkPreOrder(input.root, formNodeTree);

    return new ClassifyContext(
        dataListBuilder.build(),
        keyListBuilder.build(),
        tagListBuilder.build());
  }
}
