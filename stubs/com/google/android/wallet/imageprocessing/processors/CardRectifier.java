// Stand-in for Google Wallet's card rectifier (com.google.android.wallet.imageprocessing, native
// image processing that no registry serves). A frame holds the
// rectifier's result once it is set; nothing in the tree reads inside it. It is made with the
// loader of its native library.
package com.google.android.wallet.imageprocessing.processors;

import unnamed.LibraryLoader;

public class CardRectifier {
    public final LibraryLoader nativeLibrary;

    public CardRectifier(LibraryLoader nativeLibrary) {
        this.nativeLibrary = nativeLibrary;
    }

    public static final class Result {
    }
}
