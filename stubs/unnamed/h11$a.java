// Stand-in for compose-richtext's default list marker lambdas (R8 name h11$a): kind 0 makes the
// ordered markers (a number, a letter, a roman numeral by depth), kind 1 the bullets.
package unnamed;

public final class h11$a implements Function1<sc3, Object> {
    public final int kind;

    public h11$a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(sc3 scope) {
        if (kind == 0) {
            Function1[] formatters = {new Marker(0), new Marker(1), new Marker(2)};
            return new dm2(new IndexedTextContent((StyleConfig) scope, formatters));
        }
        return new sc4(new BulletMarker(scope));
    }

    /** One ordered marker format: decimal, lower-case letters or lower-case roman numerals. */
    static final class Marker implements Function1<Integer, String> {
        final int style;

        Marker(int style) {
            this.style = style;
        }

        @Override
        public String invoke(Integer index) {
            int n = index + 1;
            if (style == 1) {
                StringBuilder letters = new StringBuilder();
                for (int i = n; i > 0; i = (i - 1) / 26) {
                    letters.insert(0, (char) ('a' + (i - 1) % 26));
                }
                return letters + ".";
            }
            if (style == 2) {
                String[] romans = {"m", "cm", "d", "cd", "c", "xc", "l", "xl", "x", "ix", "v", "iv", "i"};
                int[] values = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
                StringBuilder roman = new StringBuilder();
                for (int i = 0, rest = n; i < values.length; i++) {
                    for (; rest >= values[i]; rest -= values[i]) {
                        roman.append(romans[i]);
                    }
                }
                return roman + ".";
            }
            return n + ".";
        }
    }

    /** Bullets by depth: a dot, a circle, a square. */
    static final class BulletMarker implements Function3<Integer, Composer, Integer, Object> {
        final sc3 scope;

        BulletMarker(sc3 scope) {
            this.scope = scope;
        }

        @Override
        public Object invoke(Integer depth, Composer composer, Integer changed) {
            String[] bullets = {"\u2022", "\u25e6", "\u25aa"};
            rc3.c((StyleConfig) scope, bullets[depth % bullets.length], null, null, 0, false, 0, composer, 0, 62);
            return kotlin.Unit.INSTANCE;
        }
    }
}
