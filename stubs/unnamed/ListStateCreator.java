// Stand-in for the lazy grid's item provider calculation: the latest content run on a fresh grid
// scope. Every item is composed here, so the saved first item does not limit the items.
package unnamed;

public final class ListStateCreator implements Function0<ListScope> {
    public final State contentState;
    public final State firstItemState;

    public ListStateCreator(State contentState, State firstItemState) {
        this.contentState = contentState;
        this.firstItemState = firstItemState;
    }

    @Override
    public ListScope invoke() {
        ListScope scope = new ListScope();
        ((Function1) contentState.getValue()).invoke(scope);
        return scope;
    }
}
