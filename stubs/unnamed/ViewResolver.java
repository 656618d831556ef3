// Stand-in for Coil's ViewSizeResolver: the size of a view.
package unnamed;

import android.view.View;

public final class ViewResolver implements Resolver {
    private final View view;

    public ViewResolver(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    @Override
    public long size() {
        return IntPacking.packInts(view.getWidth(), view.getHeight());
    }
}
