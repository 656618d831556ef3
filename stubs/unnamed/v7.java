// Stand-in for Compose text's AndroidLocale (R8 name v7): the platform java.util.Locale it wraps (a).
package unnamed;

import java.util.Locale;

public class v7 {
    public final Locale a;

    public v7(Locale locale) {
        this.a = locale;
    }
}
