// Stand-in name for Play services' AbstractSafeParcelable; ParcelableBase is it.
package unnamed;

public abstract class i0 extends ParcelableBase {
}
