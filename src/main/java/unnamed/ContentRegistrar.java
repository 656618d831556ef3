/*
 * Registers content under an int, together with a function and a composable block.
 */
package unnamed;

public interface ContentRegistrar {
    void registerContent(int i, Function1 function1, ComposableBlock block);
}
