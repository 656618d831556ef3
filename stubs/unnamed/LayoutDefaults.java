// Stand-in name for androidx.lifecycle's viewModelScope as its callers name it
// (getViewModelScope); ViewModelScopes holds every member. It also names Compose's
// rememberOverscrollEffect for the lazy grid (rememberLayoutPadding).
package unnamed;

public class LayoutDefaults extends ViewModelScopes {
    /** rememberOverscrollEffect as the lazy grid calls it: the effect holds nothing, so a new one does. */
    public static LayoutPaddingEffect rememberLayoutPadding(Composer composer) {
        return new LayoutPaddingEffect();
    }
}
