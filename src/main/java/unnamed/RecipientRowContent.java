/*
 * Fills a LazyRow scope with one entry per item. It builds a key function that yields each
 * recipient's caption, a type function that yields null, and a content function that draws
 * RecipientItem for an index. It then registers all three with scope.b together with the list
 * size.
 */
package unnamed;

import java.util.List;

final class RecipientRowContent extends gggj implements OneArgFunction {
    final List items;
    final OneArgFunction onClick;
    final NullaryFunction onAction;

    public RecipientRowContent(List items, OneArgFunction onClick, NullaryFunction onAction) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    public final Object a(Object arg1) {
        ckm scope = (ckm)arg1;
        KotlinIntrinsics.g(scope, "$this$LazyRow");
        RecipientKeyLambda itemContentFn = RecipientKeyLambda.INSTANCE;
        List itemList = this.items;
        // The count is read from the list at this call, so an empty list gives scope.b a count of
        // 0, while the three functions index into that same list.
        int count = itemList.size();
        ItemKeyLambda keyFn = new ItemKeyLambda(itemContentFn, itemList);
        ItemTypeLambda typeFn = new ItemTypeLambda(itemList);
        OneArgFunction onClick = this.onClick;
        NullaryFunction onAction = this.onAction;
        ItemContentLambda itemContent = new ItemContentLambda(itemList, onClick, onAction);
        // The id passed to ComposableLambdaImpl is left as it is.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
        scope.b(count, keyFn, typeFn, content);
        return kotlin.Unit.INSTANCE;
    }
}
