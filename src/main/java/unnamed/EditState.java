/*
 * Edit-screen states: untouched, changed but unsaved, and save in progress.
 */
package unnamed;

enum EditState {
    NO_EDITS,
    WAS_EDITED,
    IS_SAVING
}
