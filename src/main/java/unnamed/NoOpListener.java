/*
 * Implements nk0 with a b() that does nothing.
 */
package unnamed;

public final class NoOpListener implements nk0 {

    @Override
    public final void b() {
    }

}
