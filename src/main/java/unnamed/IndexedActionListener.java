/*
 * Callback contract with one method taking an int index and one taking no arguments.
 */
package unnamed;

public interface IndexedActionListener {
    void onIndex(int index);

    void onReset();
}
