// Stand-in for the sheet value DismissAction is handed (R8 name ip3): f() dismisses it.
package unnamed;

public interface ip3 {
    void f();
}
