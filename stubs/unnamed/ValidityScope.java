// Stand-in for Compose's OwnerScope: isValid() tells whether the scope still counts for its owner.
package unnamed;

public interface ValidityScope {
    boolean isValid();
}
