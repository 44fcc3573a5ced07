package app.webview;

/** An entry of an ItemList; the tree reads no members of it. */
public class Item {
}
