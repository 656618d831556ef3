/*
 * A dialog fragment whose dialog is the one assigned to the dialog field or, if none is assigned,
 * a plain AlertDialog created on first request and reused after that. Cancel events go to an
 * optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class CustomDialogFragment
 extends BaseDialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog getDialog() {
        Dialog dialog2 = this.dialog;
        if (dialog2 == null) {
            // Falling back to the built-in dialog turns showsDialog off. The fragment must have a
            // host with a context, or the not-null check fails.
            this.showsDialog = false;
            if (this.alertDialog == null) {
                FragmentHost fragmentHost = this.host;
                Context context;
                if (fragmentHost == null) {
                    context = null;
                } else {
                    context = fragmentHost.context;
                }
                ModifierHelper.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            dialog2 = this.alertDialog;
        }
        return dialog2;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
