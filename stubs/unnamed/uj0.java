// Stand-in for Compose's DialogWrapper (R8 name uj0): the dialog window of a Dialog composable,
// whose content view o composes the dialog's content; f(...) hands it the latest callback,
// properties and layout direction.
package unnamed;

import android.view.View;
import java.util.UUID;

public class uj0 extends ComposeDialog {
    public Function0 onDismissRequest;
    public rj0 properties;
    public LayoutDirection layoutDirection;
    public final View composeView;
    public final UUID dialogId;
    public final pj0 o;

    public uj0(Function0 onDismissRequest, rj0 properties, View composeView, LayoutDirection layoutDirection, Density density, UUID dialogId) {
        super(composeView.getContext(), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.composeView = composeView;
        this.dialogId = dialogId;
        this.o = new pj0(getContext());
        setContentView(this.o);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setOnCancelListener(dialog -> {
            if (this.onDismissRequest != null) {
                this.onDismissRequest.invoke();
            }
        });
    }

    public final void f(Function0 onDismissRequest, rj0 properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }
}
