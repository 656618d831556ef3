// Stand-in for the owner an ActionClosure reports to: onResult() runs when the result arrives.
package unnamed;

public interface ActionHandler2 {
    void onResult();
}
