/*
 * Composable that shows a list of client apps. An empty list gets an empty-state view with two
 * string resources; otherwise vw1.a builds a grid with one cell per app. It then stores
 * LibraryRestart on the scope from r.V(), and that lambda calls showLibrary again with the same
 * items, content and changed value.
 */
package unnamed;

import java.util.List;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

public final class LibraryContent {
    public static final void showLibrary(final List<CClientComm_GetClientAppList_Response_AppData> items, final Function3<? super Integer, ? super String, ? super Integer, kotlin.Unit> content, Composer composer, final int changed) {
        ComposerImpl r = composer.r(-2103615632);
        // The two branches pass different keys to r.e, 1175207690 and 1175208008, and both
        // continue to the shared r.S(false).
        if (items.isEmpty()) {
            r.e(1175207690);
            EmptyListState.c(EqualityUtils.L(), ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.library_remote_library_empty, r), ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.library_remote_library_empty_text, r), r, 0);
        } else {
            r.e(1175208008);
            aa1.a aVar = new aa1.a();
            // Content padding is 16 on all four sides, and both arrangements come from
            // Arrangement.g(8).
            float f = 16;
            ko2 ko2Var = new ko2(f, f, f, f);
            float f2 = 8;
            Arrangement.h g = Arrangement.g(f2);
            Arrangement.h g2 = Arrangement.g(f2);
            final class LibraryBody extends ev1 implements Function1 {
                @Override // unnamed.Function1
                public final Object M(Object obj) {
                    xx1 gridScope = (xx1) obj;
                    List<CClientComm_GetClientAppList_Response_AppData> list = items;
                    // One grid item per app. RemoteAppGridKey and RemoteAppGridCell read from this same list, so indices stay
                    // in step.
                    gridScope.a(list.size(), new RemoteAppGridKey(list), ComposeRuntime.z(1229287273, new RemoteAppGridCell(list, content), true));
                    return kotlin.Unit.INSTANCE;
                }

                public LibraryBody() {
                    super(1);
                }
            }
            vw1.a(aVar, ModifierExtensionsKt.c, null, ko2Var, false, g, g2, null, false, new LibraryBody(), r, 1772592, 404);
        }
        r.S(false);
        u63 V = r.V();

        // r.V() may return null, and in that case no restart lambda is stored.
        if (V != null) {
            final class LibraryRestart extends ev1 implements Function2 {
                @Override // unnamed.Function2
                public final Object l0(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed, with bit 1 set, goes through EqualityUtils.t0 before the recursive
                    // call.
                    int t0 = EqualityUtils.t0(changed | 1);

                    LibraryContent.showLibrary(items, content, composer2, t0);
                    return kotlin.Unit.INSTANCE;
                }

                public LibraryRestart() {
                    super(2);
                }
            }
            V.d = new LibraryRestart();
        }
    }
}
