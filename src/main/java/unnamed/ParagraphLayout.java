/*
 * Splits a styled text into pieces at the boundaries of its span styles, lays out one Paragraph
 * per piece and records where each piece sits in the full text. The constructor does all the work.
 * It first normalizes the span styles so they cover the whole text. It then cuts the text, the
 * paragraph-level styles and the placeholders into local offsets for each piece and stores the
 * resulting ParagraphInfo list. The widest max and min intrinsic widths are computed lazily from
 * that list, and getScale and isEnabled read it after construction.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout implements Measurable {
   public final TextBuffer text;
   /**
    * Placeholder spans use full-text offsets; any that overlaps a paragraph must lie wholly inside
    * it, or the constructor throws.
    */
   public final List placeholders;
   /**
    * NONE mode adds no synchronization, so the first access should come from a single thread.
    */
   public final Lazy maxIntrinsicWidth;
   private final Lazy minIntrinsicWidth;
   /**
    * Holds one ParagraphInfo per normalized style span, in text order, each with its full-text
    * start and end.
    */
   public final List paragraphs;

   public ParagraphLayout(TextBuffer text, TextStyle paragraphStyle, List placeholders, Density density, FontLoader resourceLoader) {
      this.text = text;
      this.placeholders = placeholders;

      // Largest max intrinsic width among the paragraphs, 0 when there are none
      final class MaxIntrinsicWidthLambda extends Lambda implements Function0 {
         public MaxIntrinsicWidthLambda() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Reads paragraphs only when first evaluated; the field is assigned at the end of the
            // constructor, so the value must not be requested earlier.
            List paragraphs = ParagraphLayout.this.paragraphs;
            Object widest;
            if (paragraphs.isEmpty()) {
               widest = null;
            } else {
               widest = paragraphs.get(0);
               float maxWidth = ((ParagraphInfo) widest).paragraph.getMaxIntrinsicWidth();
               int lastIndex = CollectionsKt.getLastIndex(paragraphs);
               if (lastIndex > 0) {
                  int i = 1;
                  while (true) {
                     Object candidate = paragraphs.get(i);
                     float width = ((ParagraphInfo) candidate).paragraph.getMaxIntrinsicWidth();
                     // Only a strictly larger width replaces the current one, so ties keep the
                     // earliest paragraph: widths 10, 30 and 30 select the second paragraph.
                     int compare = Float.compare(maxWidth, width);
                     if (compare < 0) {
                        maxWidth = width;
                     }
                     if (compare < 0) {
                        widest = candidate;
                     }
                     if (i == lastIndex) {
                        break;
                     }
                     i++;
                  }
               }
            }
            ParagraphInfo info = (ParagraphInfo) widest;
            return info != null ? info.paragraph.getMaxIntrinsicWidth() : 0.0F;
         }
      }
      this.maxIntrinsicWidth = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MaxIntrinsicWidthLambda());

      // Largest min intrinsic width among the paragraphs, 0 when there are none
      final class MinIntrinsicWidthLambda extends Lambda implements Function0 {
         public MinIntrinsicWidthLambda() {
            super(0);
         }

         @Override
         public final Object invoke() {
            List paragraphs = ParagraphLayout.this.paragraphs;
            Object widest;
            if (paragraphs.isEmpty()) {
               widest = null;
            } else {
               widest = paragraphs.get(0);
               // maxWidth here tracks the largest min intrinsic width: widths 4, 12 and 7 yield
               // 12.
               float maxWidth = ((ParagraphInfo) widest).paragraph.getMinIntrinsicWidth();
               int lastIndex = CollectionsKt.getLastIndex(paragraphs);
               if (lastIndex > 0) {
                  int i = 1;
                  while (true) {
                     Object candidate = paragraphs.get(i);
                     float width = ((ParagraphInfo) candidate).paragraph.getMinIntrinsicWidth();
                     int compare = Float.compare(maxWidth, width);
                     if (compare < 0) {
                        maxWidth = width;
                     }
                     if (compare < 0) {
                        widest = candidate;
                     }
                     if (i == lastIndex) {
                        break;
                     }
                     i++;
                  }
               }
            }
            ParagraphInfo info = (ParagraphInfo) widest;
            return info != null ? info.paragraph.getMinIntrinsicWidth() : 0.0F;
         }
      }
      this.minIntrinsicWidth = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MinIntrinsicWidthLambda());

      // This spanStyle fills uncovered ranges and is the base that each span's own style is merged
      // onto.
      SpanStyle defaultStyle = paragraphStyle.spanStyle;
      TextBuffer emptyText = TextRanges.EMPTY;
      int length = text.text.length();
      List styles = text.spanStyles;
      // A text without span styles is handled as an empty list, which leads to one default-styled
      // span over the whole text.
      if (styles == null) {
         styles = EmptyList.INSTANCE;
      }

      // Cover the whole text with styles, filling the gaps with the default style
      List normalized = new ArrayList<>();
      int size = styles.size();
      int i = 0;
      int lastEnd = 0;
      // Works in list order, so gaps are found only between consecutive spans. Example: for length
      // 10 and one span 3..6 the result is 0..3 default, 3..6 merged and 6..10 default.
      while (i < size) {
         TextBuffer.Span span = (TextBuffer.Span) styles.get(i);
         SpanStyle style = (SpanStyle) span.item;
         int start = span.start;
         int end = span.end;
         if (start != lastEnd) {
            normalized.add(new TextBuffer.Span(defaultStyle, lastEnd, start));
         }
         SpanStyle merged = defaultStyle.merge(style);
         normalized.add(new TextBuffer.Span(merged, start, end));
         i++;
         lastEnd = end;
      }
      // Text after the last span gets the default style.
      if (lastEnd != length) {
         normalized.add(new TextBuffer.Span(defaultStyle, lastEnd, length));
      }
      // Empty text with no spans still yields one span 0..0, so there is always at least one
      // paragraph.
      if (normalized.isEmpty()) {
         normalized.add(new TextBuffer.Span(defaultStyle, 0, 0));
      }

      int paragraphCount = normalized.size();
      ArrayList infos = new ArrayList<>(paragraphCount);
      int normalizedSize = normalized.size();
      for (int index = 0; index < normalizedSize; index++) {
         TextBuffer.Span paragraphSpan = (TextBuffer.Span) normalized.get(index);
         int start = paragraphSpan.start;
         int end = paragraphSpan.end;
         String paragraphText;
         // An empty range gets an empty string instead of a substring call.
         if (start != end) {
            paragraphText = text.text.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(paragraphText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         } else {
            paragraphText = "";
         }

         // Styles of this paragraph, shifted to paragraph-local offsets
         List localStyles = null;
         // localStyles stays null when the range is empty or the text has no paragraph styles, and
         // becomes EmptyList below.
         substring: {
            if (start != end) {
               List spans = text.localParagraphStyles;
               if (spans != null) {
                  // A paragraph that starts at 0 and reaches the end of the text reuses the style
                  // list unchanged, since no shifting is needed.
                  if (start == 0) {
                     if (end >= text.text.length()) {
                        localStyles = spans;
                        break substring;
                     }
                     start = 0;
                  }
                  int spanCount = spans.size();
                  localStyles = new ArrayList<>(spanCount);
                  int spansSize = spans.size();
                  for (int j = 0; j < spansSize; j++) {
                     TextBuffer.Span span = (TextBuffer.Span) spans.get(j);
                     // Keeps only spans that overlap the paragraph, clipped to it and shifted to
                     // local offsets: paragraph 5..12 with span 3..8 gives local 0..3.
                     if (TextRanges.overlaps(start, end, span.start, span.end)) {
                        Object item = span.item;
                        int localStart = RangesKt.coerceIn(span.start, start, end) - start;
                        int localEnd = RangesKt.coerceIn(span.end, start, end) - start;
                        localStyles.add(new TextBuffer.Span(item, localStart, localEnd));
                     }
                  }
               }
            }
         }
         if (localStyles == null) {
            localStyles = EmptyList.INSTANCE;
         }

         TextBuffer input = new TextBuffer(paragraphText, localStyles);
         SpanStyle style = (SpanStyle) paragraphSpan.item;
         // When TextUnits reports the line height as unspecified, a copy of the style takes
         // lineHeight from the default style and keeps every other attribute.
         if (TextUnits.isUnspecified(style.lineHeight, Integer.MIN_VALUE)) {
            int lineHeight = defaultStyle.lineHeight;
            int fontWeight = style.fontWeight;
            long letterSpacing = style.letterSpacing;
            FontFamily fontFamily = style.fontFamily;
            FontStyle fontStyle = style.fontStyle;
            FontSynthesis fontSynthesis = style.fontSynthesis;
            int textDecoration = style.textDecoration;
            int textAlign = style.textAlign;
            BaselineShift baselineShift = style.baselineShift;
            style = new SpanStyle(fontWeight, lineHeight, letterSpacing, fontFamily, fontStyle, fontSynthesis, textDecoration, textAlign, baselineShift);
         }

         String inputText = input.text;
         // Combines the shared paragraph settings with this span's style merged onto the base
         // spanStyle.
         TextStyle mergedStyle = new TextStyle(paragraphStyle.paragraphStyle, paragraphStyle.spanStyle.merge(style));
         List inputSpans = input.getPlaceholders();
         List allPlaceholders = this.placeholders;
         int paragraphStart = paragraphSpan.start;
         int paragraphEnd = paragraphSpan.end;

         int placeholderCount = allPlaceholders.size();
         ArrayList overlapping = new ArrayList<>(placeholderCount);
         int placeholdersSize = allPlaceholders.size();
         // The first pass keeps the placeholders that touch this paragraph at all.
         for (int j = 0; j < placeholdersSize; j++) {
            Object placeholder = allPlaceholders.get(j);
            TextBuffer.Span span = (TextBuffer.Span) placeholder;
            if (TextRanges.overlaps(paragraphStart, paragraphEnd, span.start, span.end)) {
               overlapping.add(placeholder);
            }
         }

         int overlappingCount = overlapping.size();
         ArrayList localPlaceholders = new ArrayList<>(overlappingCount);
         int overlappingSize = overlapping.size();
         int j = 0;
         // The second pass requires each kept placeholder to lie fully inside the paragraph and
         // shifts it to local offsets. Placeholder 4..6 in paragraph 2..10 becomes 2..4, while
         // 8..12 in that paragraph throws IllegalArgumentException.
         while (j < overlappingSize) {
            TextBuffer.Span span = (TextBuffer.Span) overlapping.get(j);
            int spanStart = span.start;
            if (paragraphStart <= spanStart) {
               int spanEnd = span.end;
               if (spanEnd <= paragraphEnd) {
                  Object item = span.item;
                  localPlaceholders.add(new TextBuffer.Span(item, spanStart - paragraphStart, spanEnd - paragraphStart));
                  j++;
                  continue;
               }
            }
            throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
         }

         // Each Paragraph gets only its own text, styles and placeholders, while ParagraphInfo
         // keeps the full-text range for mapping back.
         Paragraph paragraph = new Paragraph(inputText, mergedStyle, inputSpans, localPlaceholders, resourceLoader, density);
         int infoStart = paragraphSpan.start;
         int infoEnd = paragraphSpan.end;
         infos.add(new ParagraphInfo(paragraph, infoStart, infoEnd));
      }
      this.paragraphs = infos;
   }

   @Override
   public final float getScale() {
      // Returns the largest min intrinsic width, computed on the first call.
      return ((Number) this.minIntrinsicWidth.getValue()).floatValue();
   }

   @Override
   public final float getOffset() {
      throw null;
   }

   @Override
   public final boolean isEnabled() {
      // Returns true as soon as any paragraph reports a placeholder, and false otherwise.
      List paragraphs = this.paragraphs;
      int size = paragraphs.size();
      boolean found = false;
      for (int i = 0; i < size; i++) {
         if (((ParagraphInfo) paragraphs.get(i)).paragraph.hasPlaceholder()) {
            found = true;
            break;
         }
      }
      return found;
   }
}
