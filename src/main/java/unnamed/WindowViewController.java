/*
 * Abstracts window view operations: setting a view's bounds from a Rect, moving it to x and y, and
 * applying new WindowManager layout params.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public interface WindowViewController {
  void setViewBounds(View view, Rect bounds);
  
  void moveView(View view, int x, int y);
  
  void updateViewLayout(WindowManager windowManager, View view, WindowManager.LayoutParams params);
}
