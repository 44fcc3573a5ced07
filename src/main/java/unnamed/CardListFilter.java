/*
 * Copies the source node's header, then collects into a new CardSet the key of each direct child
 * that the predicate accepts.
 */
package unnamed;

import java.util.List;

public final class CardListFilter {
   public final SemanticsConfiguration header;
   public final CardSet filteredCards;

   public CardListFilter(SemanticsNode source, CardPredicate predicate) {
      this.header = source.header;
      CardSet cardSet = new CardSet(null);
      this.filteredCards = cardSet;
      List children = source.children();
      int size = children.size();

      // A node with no children leaves filteredCards empty.
      for (int index = 0; index < size; ++index) {
         SemanticsNode child = (SemanticsNode)children.get(index);
         if (predicate.test(child.key)) {
            this.filteredCards.add(child.key);
         }
      }

   }
}
