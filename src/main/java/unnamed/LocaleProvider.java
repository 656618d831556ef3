/*
 * Declares indexed access to Locale values, with size() for the count and getData() for an untyped
 * object.
 */
package unnamed;

import java.util.Locale;

public interface LocaleProvider {
    Object getData();
    Locale get(int index);
    int size();
}
