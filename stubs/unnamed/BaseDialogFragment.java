// Stand-in for androidx.fragment's DialogFragment as Play services' SupportErrorDialogFragment
// extends it: showsDialog, its host, getDialog and onCancel.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class BaseDialogFragment implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;
    public FragmentHost host;

    public abstract Dialog getDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
