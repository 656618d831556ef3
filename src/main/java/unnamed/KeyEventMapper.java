/*
 * Declares one method that maps a KeyEvent to an int result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventMapper {
    int map(KeyEvent keyEvent);
}
