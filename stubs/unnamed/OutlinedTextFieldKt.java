// Stand-in for Material 3's OutlinedTextField (OutlinedTextFieldKt): an EditText that shows value
// and calls onValueChange with each edit. Its label is the field's hint; the leading and trailing
// icons sit beside it and the supporting text below it. isError sets the field's error (the
// supporting text, else the label). Bits of defaults mark the parameters left at their default.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors); the slots are composable lambdas of (composer, changed).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = ViewNodes.impl(composer);
        c.startReplaceableGroup(1961052245);
        boolean isEnabled = (defaults & 0x8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        boolean hasError = (defaults & 0x800) == 0 && isError;
        boolean isSingleLine = (defaults & 0x8000) == 0 && singleLine;

        LinearLayout field = ViewNodes.open(c, ViewNodes.column(c), (defaults & 0x4) != 0 ? null : modifier);
        LinearLayout row = ViewNodes.open(c, ViewNodes.row(c), null);
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        EditText edit = new EditText(c.getContext());
        c.emit(edit);
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        ViewNodes.close(c);
        String supporting = null;
        if (supportingText != null) {
            int before = field.getChildCount();
            supportingText.invoke(c, 0);
            supporting = textIn(field, before);
        }
        ViewNodes.close(c);

        String labelText = label != null ? composeText(c, label) : null;
        String placeholderText = placeholder != null ? composeText(c, placeholder) : null;
        edit.setHint(labelText != null ? labelText : placeholderText);
        KeyboardOptions options = (defaults & 0x2000) != 0 || keyboardOptions == null ? KeyboardOptions.DEFAULT : keyboardOptions;
        // The keyboard's kind is only asked for; what the field shows is the visual transformation's.
        edit.setRawInputType(options.inputType());
        edit.setImeOptions(options.imeOptions());
        if ((defaults & 0x1000) == 0 && visualTransformation instanceof PasswordVisualTransformation) {
            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (isSingleLine) {
            edit.setSingleLine(true);
        } else if ((defaults & 0x10000) == 0 && maxLines > 0) {
            edit.setMaxLines(maxLines);
        }
        if (colors != null && ViewNodes.isSpecified(colors.containerColor)) {
            edit.setBackgroundColor(ViewNodes.argb(colors.containerColor, 0));
        }
        edit.setEnabled(isEnabled);
        if (isReadOnly) {
            edit.setFocusable(false);
        }
        edit.setText(value);
        edit.setSelection(edit.getText().length());
        edit.setError(hasError ? (supporting != null ? supporting : labelText != null ? labelText : "") : null);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value) && !isReadOnly) {
                    onValueChange.invoke(text);
                }
            }
        });
        if ((defaults & 0x4000) == 0 && keyboardActions != null) {
            edit.setOnEditorActionListener((view, actionId, event) -> keyboardActions.run(actionId));
        }
        c.endReplaceableGroup();
    }

    /** Composes a slot apart, to read the text it shows. */
    static String composeText(ComposerImpl c, Function2 slot) {
        FrameLayout holder = new FrameLayout(c.getContext());
        c.emitContainer(holder);
        slot.invoke(c, 0);
        c.endNode();
        ((ViewGroup) holder.getParent()).removeView(holder);
        return textIn(holder, 0);
    }

    /** The texts of the TextViews in group's children from index on, or null when there are none. */
    static String textIn(ViewGroup group, int from) {
        StringBuilder text = new StringBuilder();
        for (int i = from; i < group.getChildCount(); i++) {
            collectText(group.getChildAt(i), text);
        }
        return text.length() == 0 ? null : text.toString();
    }

    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(out.length() == 0 ? "" : " ").append(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
