/*
 * Key-event callback that turns presses of the center, Enter and numpad Enter keys into a
 * press-start task at key down and a press-end task at key up, both launched on scope and sent
 * through channel. pressedKeys maps each held key to the KeyPress made at its key down, so key up
 * can find and remove that same press. The Boolean result says whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Map;

public final class DpadPressHandler extends ev1 implements Function1 {
    public final boolean handleKeys;

    public final Map<KeyId, KeyPress> pressedKeys;

    public final ObservableValue<PointerPosition> valueSource;

    public final TaskScope scope;

    public final Function0<kotlin.Unit> onRelease;

    public final ActionHandler channel;

    public DpadPressHandler(boolean handle, Map keys, MutableState2 state, TaskScope taskScope, Function0 release, ActionHandler handler) {
        super(1);
        handleKeys = handle;
        pressedKeys = keys;
        valueSource = state;
        scope = taskScope;
        onRelease = release;
        channel = handler;
    }

    @Override
    public final Object M(Object object) {
        KeyEventHolder holder = (KeyEventHolder) object;
        KeyEvent keyEvent = holder.event;
        boolean handled = false;
        if (handleKeys) {
            int i = ClickableKeys.marker;
            // Key down of DPAD center, Enter or numpad Enter
            if (KeyEvents.type(keyEvent) == 2) {
                keyEvent = holder.event;
                // Only the high 32 bits of the packed key value are compared as the key code.
                int keyCode = (int) (KeyEvents.key(keyEvent) >> 32);
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    // A key already held is not pressed again: a repeated key down returns false
                    // and launches nothing.
                    if (!pressedKeys.containsKey(new KeyId(KeyEvents.key(holder.event)))) {
                        // The press records the pointer position held by valueSource at key down.
                        KeyPress press = new KeyPress(valueSource.getValue().packed);
                        pressedKeys.put(new KeyId(KeyEvents.key(holder.event)), press);
                        Launcher.launch(scope, null, 0, new PressStartTask(channel, press, null), 3);
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                }
            }
        }
        if (handleKeys) {
            int i = ClickableKeys.marker;
            // Key up of the same keys
            if (KeyEvents.type(keyEvent) == 1) {
                keyEvent = holder.event;
                int keyCode = (int) (KeyEvents.key(keyEvent) >> 32);
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    // A key up with no recorded press skips the end task, yet still calls
                    // onRelease and returns true.
                    KeyPress press = pressedKeys.remove(new KeyId(KeyEvents.key(holder.event)));
                    if (press != null) {
                        Launcher.launch(scope, null, 0, new PressEndTask(channel, press, null), 3);
                    }
                    onRelease.A();
                    handled = true;
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
