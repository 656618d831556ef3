package unnamed;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import dormebex.itaysonlab.jetisteam.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * a and b cache the onMenuKeyEvent lookup; c_3 and d cache the Dialog mOnKeyListener lookup. Each
 * lookup runs at most once per process, and a failed lookup is cached as null.
 */
public final class KeyEventDispatcher {
	public static boolean a;
	public static Method b;
	public static boolean c_3;
	public static Field d;

	/**
	 * Before API 28, sends an unhandled key event to the view that captured its key code.
	 */
	public static boolean a(final View view, final KeyEvent keyEvent) {
		Field reflectedField = tg4.a_3;
		// From API 28 on, this does nothing and returns false.
		if (Build.VERSION.SDK_INT < 28) {
			ArrayList<WeakReference<View>> trackedViews = tg4.k.d;
			tg4.k manager = (tg4.k) view.getTag(R.id.tag_unhandled_key_event_manager);
			if (manager == null) {
				manager = new tg4.k();
				view.setTag(R.id.tag_unhandled_key_event_manager, manager);
			}
			Reference lastEvent = manager.c;
			// Each event is handled only once
			if (lastEvent == null || lastEvent.get() != keyEvent) {
				// A WeakReference does not keep the event alive after dispatch.
				manager.c = new WeakReference<>(keyEvent);
				if (manager.b == null) {
					manager.b = new SparseArray<>();
				}
				SparseArray<WeakReference<View>> capturedKeys = manager.b;
				int action = keyEvent.getAction();
				boolean handled = true;
				int keyIndex;
				Reference reference;
				// Action 1 is ACTION_UP. On key up the captured entry is removed, so the capture
				// lasts until the key is released.
				if (action == 1 && (keyIndex = capturedKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
					reference = capturedKeys.valueAt(keyIndex);
					capturedKeys.removeAt(keyIndex);
				} else {
					reference = null;
				}
				if (reference == null) {
					reference = capturedKeys.get(keyEvent.getKeyCode());
				}
				// Returns true once a capturing view is recorded, even if that view is gone or
				// tg4.c.b rejects it.
				if (reference != null) {
					View target = (View) reference.get();
					if (target != null && tg4.c.b(target)) {
						tg4.k.b(target, keyEvent);
					}
					return handled;
				}
			}
		}
		return false;
	}

	/**
	 * Equivalent to {@link Activity#dispatchKeyEvent(KeyEvent)},
	 * {@link android.app.Dialog#dispatchKeyEvent(KeyEvent)} and {@link View#dispatchUnhandledKeyEvent(KeyEvent)}.
	 * @param keyEventHandler Key event handler interface.
	 * @param view Optional {@link View} we want to send the event to.
	 * @param callback Can be {@link Activity}, {@link android.app.Dialog} or null.
	 * @param keyEvent The key event.
	 * @return {@code true} if the event was handled, {@code false} otherwise.
	 */
	@SuppressLint("LambdaLast")
	public static boolean b(final a keyEventHandler, final View view, final Window.Callback callback, final KeyEvent keyEvent) {
		// A null handler means the event is not handled.
		if (keyEventHandler == null) return false;
		if (Build.VERSION.SDK_INT >= 28) {
			// On API 28 and later only the handler is consulted.
			return keyEventHandler.n(keyEvent);
		}

		if (callback instanceof Activity) {
			final Activity activity = (Activity) callback;
			activity.onUserInteraction();
			final Window window = activity.getWindow();
			if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
				final ActionBar actionBar = activity.getActionBar();
				if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
					// A missing method leaves b null, and the lookup is not retried.
					if (!a) {
						try {
							KeyEventDispatcher.b =
									actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
						} catch (final NoSuchMethodException e) {
							// There is no such method.
						}
						a = true;
					}
					final Method onMenuKeyEvent = KeyEventDispatcher.b;
					if (onMenuKeyEvent != null) {
						boolean result = false;
						try {
							final Object retValue = onMenuKeyEvent.invoke(actionBar, keyEvent);
							if (retValue != null) {
								// A null return from the invoked method counts as not handled.
								result = (Boolean) retValue;
							}
						} catch (final IllegalAccessException | InvocationTargetException e) {
							// Fall through to normal handling.
						}
						if (result) {
							return true;
						}
					}
				}
			}

			// The order is the window first, then the unhandled-key path on the decor view, then
			// KeyEvent.dispatch with the activity as receiver.
			if (window.superDispatchKeyEvent(keyEvent)) {
				return true;
			}

			final View decverView = window.getDecorView();
			if (tg4.a(decverView, keyEvent)) return true;
			return keyEvent.dispatch(activity, decverView != null ? decverView.getKeyDispatcherState() : null, activity);
		}

		if ((callback instanceof Dialog)) {
			final Dialog dialog = (Dialog) callback;

			// If the private field is missing or unreadable, the listener step is skipped and
			// dispatch continues with the window.
			if (!c_3) {
				try {
					d = Dialog.class.getDeclaredField("mOnKeyListener");
					d.setAccessible(true);
				} catch (final NoSuchFieldException e) {
					// There is no such field.
				}
				c_3 = true;
			}
			final Field f = d;

			DialogInterface.OnKeyListener onKeyListener = null;
			if (f != null) {
				try {
					onKeyListener = (DialogInterface.OnKeyListener) f.get(dialog);
				} catch (final IllegalAccessException ignored) {
				}
			}

			if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
				return true;
			}

			final Window window = dialog.getWindow();
			if (window.superDispatchKeyEvent(keyEvent)) {
				return true;
			}
			final View decverView = window.getDecorView();
			if (tg4.a(decverView, keyEvent)) return true;
			return keyEvent.dispatch(dialog, decverView != null ? decverView.getKeyDispatcherState() : null, dialog);
		}

		// For any callback that is neither an Activity nor a Dialog, the view's unhandled-key path
		// runs before the handler.
		if (view != null) {
			if (tg4.a(view, keyEvent)) return true;
		}

		return keyEventHandler.n(keyEvent);
	}

	/**
	 * Return false, if you want system to handle unprocessed key event, otherwise return true.
	 */
	public interface a {
		boolean n(KeyEvent keyEvent);
	}
}
