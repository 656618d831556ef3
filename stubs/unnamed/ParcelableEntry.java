// Stand-in for the app's navigation library's result type: a Parcelable value a
// screen sends back to the screen below it (NavBackStackEntry.sendResult), which a typed result
// handler (wb3) receives.
package unnamed;

public interface ParcelableEntry extends android.os.Parcelable {
}
