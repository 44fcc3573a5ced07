/*
 * Commands TextInputSession pushes onto its commandQueue before scheduling an ImeUpdateTask.
 */
package unnamed;

enum SessionCommand {
   StartInput,
   StopInput,
   ShowKeyboard,
   HideKeyboard
}
