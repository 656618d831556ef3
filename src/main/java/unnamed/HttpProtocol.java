/*
 * Enum of seven protocol identifiers, each holding the exact text that toString returns.
 * Parser.parse maps such text back, so every constant's text parses to that same constant.
 */
package unnamed;

import java.io.IOException;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    public static final class Parser {
        /**
         * Every name except h3 needs exact equality. h3 goes through StringsKt.startsWith instead.
         */
        public static HttpProtocol parse(String str) throws IOException {
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "http/1.0")) {
                return HttpProtocol.HTTP_1_0;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "http/1.1")) {
                return HttpProtocol.HTTP_1_1;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "h2_prior_knowledge")) {
                return HttpProtocol.H2_PRIOR_KNOWLEDGE;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "h2")) {
                return HttpProtocol.HTTP_2;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "spdy/3.1")) {
                return HttpProtocol.SPDY_3;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(str, "quic")) {
                return HttpProtocol.QUIC;
            }
            // This check runs only after every exact match has failed, so any text starting with
            // h3, such as "h3-29", yields HTTP_3; the check is case-sensitive.
            if (kotlin.text.StringsKt.startsWith(str, "h3", false)) {
                return HttpProtocol.HTTP_3;
            }
            // Anything else fails, case variants included: "HTTP/1.1" throws IOException with the
            // message "Unexpected protocol: HTTP/1.1".
            throw new IOException("Unexpected protocol: ".concat(str));
        }
    }

    public final String protocolName;

    HttpProtocol(String str) {
        this.protocolName = str;
    }

    /**
     * Returns protocolName, so HTTP_2 prints as "h2" and not as its constant name.
     */
    @Override // java.lang.Enum
    public final String toString() {
        return this.protocolName;
    }
}
