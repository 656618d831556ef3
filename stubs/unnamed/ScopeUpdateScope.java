// Stand-in for Compose's ScopeUpdateScope; u63 is the one implementation.
package unnamed;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
