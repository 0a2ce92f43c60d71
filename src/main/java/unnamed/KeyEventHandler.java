/*
 * Declares onPreKeyEvent and onKeyEvent callbacks for Android KeyEvents, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends vu {

    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
