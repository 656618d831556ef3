/*
 * Converts a b62 list into an Android LocaleList by taking each element's a field, a v7, and that
 * v7's Locale a. toLocaleSpan wraps the result in a LocaleSpan, and applyLocales passes it to a
 * target through setTextLocales.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object toLocaleSpan(b62 localeList) {
        // The buffer is presized to the list's size, or to 10 when the list is not a Collection.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            Object next = ((a62) it.next()).a;
            arrayList.add(((v7) next).a);
        }
        Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(array, array.length);
        // LocaleList rejects repeated locales with IllegalArgumentException, so a b62 that holds
        // duplicates fails here and in applyLocales.
        return new LocaleSpan(new LocaleList(copyOf));
    }

    public final void applyLocales(n9 target, b62 localeList) {
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            Object next = ((a62) it.next()).a;
            arrayList.add(((v7) next).a);
        }
        Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(array, array.length);
        target.setTextLocales(new LocaleList(copyOf));
    }
}
