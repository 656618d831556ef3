// Stand-in name for compose-richtext's InfoPanelStyle; InfoPanelStyle holds
// every member, kn1 is its R8 name.
package unnamed;

public abstract class InfoPanelFormat extends InfoPanelStyle {
    @SuppressWarnings("unchecked")
    protected InfoPanelFormat(PaddingSpec contentPadding, Function3 background, Function3 textStyle) {
        super(contentPadding, background, textStyle);
    }
}
