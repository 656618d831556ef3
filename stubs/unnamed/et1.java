// Stand-in name for Moshi's JsonReader; JsonReader is the one implementation and holds the
// readable members. et1.a is JsonReader.Options.
package unnamed;

public interface et1 {
    void e();

    void m();

    boolean u();

    int J(JsonReader.Options options);

    void O();

    void T();

    class a extends JsonReader.Options {
        protected a(String... names) {
            super(names);
        }

        public static a a(String... names) {
            return new a(names);
        }
    }
}
