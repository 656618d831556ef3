package unnamed;

/**
 * Each holder creates its own State when constructed, and the final field is never reassigned.
 */
public final class StateHolder {
    public final StateSupport.State state = new StateSupport.State();
}
