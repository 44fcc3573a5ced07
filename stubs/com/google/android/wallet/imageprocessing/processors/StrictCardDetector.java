// Stand-in for Google Wallet's card detector (com.google.android.wallet.imageprocessing, native
// image processing that no registry serves): made with the loader of its native library; nothing
// in the tree asks it about a frame.
package com.google.android.wallet.imageprocessing.processors;

import unnamed.LibraryLoader;

public class StrictCardDetector {
    public final LibraryLoader nativeLibrary;

    public StrictCardDetector(LibraryLoader nativeLibrary) {
        this.nativeLibrary = nativeLibrary;
    }
}
