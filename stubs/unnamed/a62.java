// Stand-in for Compose text's Locale (R8 name a62): a is its platform locale (an AndroidLocale, v7).
package unnamed;

public class a62 {
    public final v7 a;

    public a62(v7 platformLocale) {
        this.a = platformLocale;
    }

    /** Locale(languageTag) */
    public a62(String languageTag) {
        this(new v7(java.util.Locale.forLanguageTag(languageTag)));
    }
}
