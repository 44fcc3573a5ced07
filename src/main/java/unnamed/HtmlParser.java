package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Helpers for parsing HTML content into a list of nodes.
 */
public final class HtmlParser {
  /**
   * Besides ASCII whitespace this includes U+200B, the zero-width space.
   */
  public static final CharSet WHITESPACE = CharSet.of(" \t\f\u200b\r\n");
  public static final ContentModel CONTENT_MODEL = ElementDefinitions.DEFAULT_CONTENT_MODEL;
  /**
   * Matches "&", an optional "#" and up to 8 alphanumerics at the very end of the input, an entity
   * reference cut off by the end. COMMENTS makes the spaces in the pattern ignored.
   */
  public static final Pattern PARTIAL_ENTITY_PATTERN =
      Pattern.compile("\\& \\#? [0-9a-zA-Z]{0,8} $", Pattern.COMMENTS);

  // These elements contain raw text only.
  public static final ImmutableSet RAW_TEXT_ELEMENTS =
      ImmutableSet.of(ElementDefinitions.RAW_TEXT_ELEMENT, ElementDefinitions.OTHER_RAW_TEXT_ELEMENT);
  public static final Map END_TAG_PATTERNS;

  public static final CharSet QUOTE_CHARS;

  public static final int skipSpaces(int index, String text) {
    // Returns the first non-whitespace index; on reaching the end it returns length - 1, not
    // length. "ab  " from 2 gives 3; empty text gives -1.
    while (index < text.length() && WHITESPACE.contains(text.charAt(index))) {
      ++index;
    }
    if (index == text.length()) {
      index = text.length() - 1;
    }
    return index;
  }

  /** Returns the last node if it is a start tag of a raw text element, else null. */
  public static final StartTag getOpenRawTextElement(List list) {
    // Null for an empty list, a last node that is not a StartTag, or a start tag of any other
    // element.
    Object element = null;
    if (!list.isEmpty()) {
      Node last = (Node) list.get(list.size() - 1);
      element = last instanceof StartTag ? (StartTag) last : null;
    }
    if (element != null && RAW_TEXT_ELEMENTS.contains((Object) ((StartTag) element).element)) {
      return (StartTag) element;
    }
    return null;
  }

  /** Returns the cached element for the lower-cased tag name, creating and caching a default one. */
  public static final Element2 getOrCreateElement(String tagName, HashMap map) {
    // Lowercasing makes lookups case-insensitive, so "DIV" and "div" share one cached element.
    tagName = tagName.toLowerCase();
    Element2 element = (Element2) map.get(tagName);
    if (element == null) {
      element = new Element2();
      element.startMode = 1;
      element.endMode = 1;
      element.names = ImmutableSet.copyOf(new String[0]);
      element.constraintTypes = ImmutableSet.copyOf(new ConstraintType[0]);
      int defaultValue = Collect.DEFAULT_VALUE;
      element.defaults = Collect.of(Defaults.EMPTY);
      element.contentRules = ContentRules.EMPTY;
      element.initialContentRules = ContentRules.EMPTY;
      element.enabled = false;
      element.kind = ElementKind.NONE;
      ElementChecks.validate(element);
      element.flags = 0;
      Checks.checkNotNull(
          ConstraintList.EMPTY_CONSTRAINT_LIST,
          "ConstraintList cannot be null, use"
              + "ConstraintList.EMPTY_CONSTRAINT_LIST instead.");
      ConstraintChecks.validate(ConstraintList.EMPTY_CONSTRAINT_LIST);
      Checks.checkNotNull(
          ConstraintList.EMPTY_CONSTRAINT_LIST,
          "ConstraintList cannot be null, use"
              + "ConstraintList.EMPTY_CONSTRAINT_LIST instead.");
      Checks.checkNotNull(
          ConstraintList.EMPTY_CONSTRAINT_LIST,
          "ConstraintList cannot be null, use"
              + "ConstraintList.EMPTY_CONSTRAINT_LIST instead.");
      ConstraintChecks.validate(new ConstraintList(Collect.asList(ConstraintType.values()), Defaults.EMPTY));
      ContentRules contentRules = new ContentRules();
      // The end mode ends up 2, overriding the 1 set above.
      element.endMode = 2;
      ElementChecks.validate(element);
      element.contentRules = contentRules;
      element.name = tagName;
      Checks.checkNotNull(element.name, "Cannot build an element with an empty or null name.");
      Element2 element2 = new Element2();
      element2.name = element.name;
      element2.flags = element.flags;
      element2.info = element.info;
      element2.enabled = element.enabled;
      element2.kind = element.kind;
      element2.startMode = element.startMode;
      element2.endMode = element.endMode;
      element2.names = element.names;
      element2.constraintTypes = element.constraintTypes;
      element2.contentRules = element.contentRules;
      element2.defaults = element.defaults;
      element2.initialContentRules = element.initialContentRules;
      // Cached under the lowercased name, so later calls return this same instance.
      map.put(tagName, element);
    }
    return element;
  }

  public static final void addEndTag(Element2 element, int tagNameStart, int tagNameEnd, String documentText, List inputElements, OptionalValue spanMap) {
    Checks.checkArgument(true);
    // Requires "</" at tagNameStart and a non-empty range; the node keeps that raw substring so it
    // round-trips.
    Checks.checkArgument(documentText.charAt(tagNameStart) == '<');
    Checks.checkArgument(documentText.charAt(tagNameStart + 1) == '/');
    Checks.checkState(tagNameStart < tagNameEnd);
    String substring = documentText.substring(tagNameStart, tagNameEnd);
    EndTag tagNode = new EndTag(element, substring);
    HtmlParser.addNode(tagNode, tagNameStart, tagNameEnd, inputElements, spanMap);
  }

  public static final void addNode(Node node, int start, int end, List inputElements, OptionalValue spanMap) {
    // Appends the node and records its span [start, end) in the span map, keyed by the node.
    inputElements.add(node);
    Checks.checkArgument(true);
    Span newSpan = Span.of(start, end);
      ((Map) spanMap.get()).put(node, newSpan);

  }

/**
 * Merges consecutive text nodes into a single PlainText node, combining their
 * texts, raw texts and spans.
 */
  public static void mergeTexts(LinkedList texts, List inputElements, OptionalValue spanMap) {
    if (texts.isEmpty()) {
      return;
    }

    // A single node is added as is, keeping its own type and span entry.
    if (texts.size() == 1) { // There's only one node. Nothing to merge
      inputElements.add(texts.removeFirst());
      return;
    }

    Checks.checkArgument(true);
    // Spans are read before the loop below removes each node's span entry.
    Span span1 = (Span) ((Map) spanMap.get()).get(texts.getFirst());
    Span span2 = (Span) ((Map) spanMap.get()).get(texts.getLast());
    int rawLength = 0;
    int rawCount = 0;
    // First pass only sizes the two builders.
    Iterator it = texts.iterator();
    while (it.hasNext()) {
      TextNode texti = (TextNode) it.next();
      rawLength += texti.getText().length();
      if (texti.rawText != null) {
        rawCount += texti.rawText.length();
      }
    }
    StringBuilder completeText = new StringBuilder(rawLength);
    StringBuilder completeRawText = new StringBuilder(rawCount);
    while (!texts.isEmpty()) {
      TextNode firstTextNode = (TextNode) texts.removeFirst();
      ((Map) spanMap.get()).remove(firstTextNode);
      completeText.append(firstTextNode.getText());
      if (firstTextNode.rawText != null) {
        completeRawText.append(firstTextNode.rawText);
      } else {
        firstTextNode.appendDecoded(completeRawText);
      }
    }
    // If no node had raw text, the merged node has a null raw text and is rendered by escaping the
    // combined text.
    String rawText = rawCount > 0 ? completeRawText.toString() : null;
    String text = completeText.toString();
    PlainText newNode = new PlainText(text, rawText);
    inputElements.add(newNode);
    // The merged span runs from the first start to the last end, e.g. [3,7) and [7,12) give
    // [3,12); no span is stored if either end lacks one.
    if (span1 != null && span2 != null) {
      Span newSpan = Span.of((Integer) span1.start(), (Integer) span2.end());
      ((Map) spanMap.get()).put(newNode, newSpan);
    }
  }
  public static final int parseComment(
	      int index,
	      int i,
	      String documentText,
	      List parsedNodeList,
	      OptionalValue spanMap) {
	    // The body starts two chars after index and runs to the next ">"; with no ">" it runs to i
	    // and parsing resumes at i. "<!x>" at index 0 gives end 3, position 4 and "<!--x-->".
	    int commentEnd = index + 2;
	    int end = documentText.indexOf(">", commentEnd);
	    int position;
	    if (end != -1) {
	      position = end + 1;
	      // -1 marks that ">" was found, so the body below stops just before it.
	      i = -1;
	    } else {
	      position = i;
	    }
	    String comment =
	        "<!--" + documentText.substring(
	            commentEnd,
	            i == -1 ? position - 1 : i) + "-->";
	    
	    CommentNode commentNode = new CommentNode(comment);

	    HtmlParser.addNode(commentNode, index, position, parsedNodeList, spanMap);
	    return position;
	  }

  static {
    // Each raw text element gets a case-insensitive pattern for "/name", optional whitespace and
    // ">", e.g. "/NAME >"; the name is quoted so its chars match literally.
    ImmutableMapBuilder patternBuilder = new ImmutableMapBuilder();
    Iterator it = RAW_TEXT_ELEMENTS.unmodifiableIterator();

    while (it.hasNext()) {
      Element2 rawElement = (Element2) it.next();
      patternBuilder.put(rawElement,
          Pattern.compile('/' + Pattern.quote(rawElement.name) + "[ \\t\\n\\r\\f]*>", Pattern.CASE_INSENSITIVE));
    }

    END_TAG_PATTERNS = patternBuilder.build();
    // Both double and single quotes delimit attribute values.
    QUOTE_CHARS = CharSet.of("\"'");
  }

}
