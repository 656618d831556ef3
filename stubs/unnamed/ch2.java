// Stand-in name for the app's navigation library's result type; ParcelableEntry holds every member.
package unnamed;

public interface ch2 extends android.os.Parcelable {
}
