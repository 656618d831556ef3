package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import dormebex.itaysonlab.jetisteam.ui.screens.AppNavigationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar, the scaffold's bottomBar: an item per destination that is a Screen, in the
 * destinations' order. A click goes to the item's route, keeping only the first entry of the back
 * stack below it; the item of the current route is selected. AppNavigationKt hides the bar on the
 * routes without it by moving it down by its height (offsetState above 0), so then it is left out.
 */
public final class BottomBarContent extends ev1 implements Function2 {
    public final NavigationController navController;
    public final State offsetState;
    public final AppNavigationViewModel viewModel;

    public BottomBarContent(NavigationController navController, State offsetState, AppNavigationViewModel viewModel) {
        super(2);
        this.navController = navController;
        this.offsetState = offsetState;
        this.viewModel = viewModel;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        Object offset = offsetState.getValue();
        if (offset instanceof Number && ((Number) offset).floatValue() > 0) {
            return kotlin.Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        Context context = c.getContext();
        eg2 current = navController.e();
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setTag("bottomBar");
        c.emitContainer(bar);
        for (NavItem item : items()) {
            String label = context.getString(item.labelRes);
            LinearLayout itemView = new LinearLayout(context);
            itemView.setOrientation(LinearLayout.VERTICAL);
            itemView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            itemView.setContentDescription(label);
            itemView.setSelected(current != null && current.hasRoute(item.route));
            itemView.setClickable(true);
            itemView.setOnClickListener(view -> open(item.route));
            c.emitContainer(itemView);
            TextView text = new TextView(context);
            text.setText(label);
            c.emit(text);
            c.endNode();
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private List<NavItem> items() {
        List<NavItem> items = new ArrayList<>();
        for (Object destination : viewModel.destinations.values()) {
            if (destination instanceof Screen) {
                items.add(((Screen) destination).getNavItem());
            }
        }
        return items;
    }

    private void open(String route) {
        eg2 current = navController.e();
        if (current != null && current.hasRoute(route)) {
            return;
        }
        List<NavBackStackEntry> backStack = navController.getBackStack();
        String first = backStack.isEmpty() ? null : backStack.get(0).k.q;
        navController.navigate(route, new NavOptions(first, false, true));
    }
}
