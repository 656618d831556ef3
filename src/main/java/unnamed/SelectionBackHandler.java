/*
 * Key handler that consumes the back key's release while the selection is in Selection mode,
 * clearing the selection.
 */
package unnamed;

import android.view.KeyEvent;

public final class SelectionBackHandler extends FunctionBase implements Function1 {
   public final SelectionHolder selection;
   public final SelectionCallback callback;

   public SelectionBackHandler(SelectionHolder selection, SelectionCallback callback) {
      super(1);
      this.selection = selection;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object event) {
      return this.invoke((KeyEventWrapper)event);
   }

	public final boolean invoke(KeyEventWrapper keyEventWrapper) {
		KeyEvent nativeEvent = keyEventWrapper.nativeEvent;
		// Key code 4 is KEYCODE_BACK and action 1 matches ACTION_UP, so the press passes through
		// and only the release clears and returns true.
		boolean halfOpen = this.selection.getMode() == SelectionMode.Selection
				&& nativeEvent.getKeyCode() == 4
				&& KeyEventUtils.getAction(nativeEvent) == 1;
		if (halfOpen) {
			this.callback.clearSelection(null);
		}
		return halfOpen;
	}
}
