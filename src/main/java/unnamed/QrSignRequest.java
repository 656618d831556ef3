package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/**
 * A sign-in request read from the QR code a sign-in elsewhere shows, and the account that answers
 * it from this device. The code holds a URL, https://s.team/q/{version}/{clientId} (a query or a
 * fragment may follow): version is the number the answer is signed with, clientId the sign-in's
 * client id.
 */
public final class QrSignRequest {
    public static final String HOST = "s.team";

    public final int version;
    public final long clientId;
    public final long steamId;
    /** The name of the account that answers, shown after "Sign in as". */
    public final String accountName;

    public QrSignRequest(int version, long clientId, long steamId, String accountName) {
        this.version = version;
        this.clientId = clientId;
        this.steamId = steamId;
        this.accountName = accountName;
    }

    /**
     * The request a QR code's text holds, answered by the account of steamId; null when the text is
     * not a sign-in's QR code.
     */
    public static QrSignRequest parse(String payload, long steamId, String accountName) {
        if (payload == null) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(payload.trim());
        } catch (URISyntaxException e) {
            return null;
        }
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        if (!scheme.equals("https") && !scheme.equals("http") || !HOST.equalsIgnoreCase(uri.getHost()) || uri.getPath() == null) {
            return null;
        }
        String[] parts = uri.getPath().split("/");
        // "", "q", version, clientId
        if (parts.length != 4 || !parts[0].isEmpty() || !parts[1].equals("q")) {
            return null;
        }
        try {
            int version = Integer.parseInt(parts[2]);
            long clientId = Long.parseUnsignedLong(parts[3]);
            if (version < 0 || version > 0xFFFF || parts[2].startsWith("+") || parts[3].startsWith("+")) {
                return null;
            }
            return new QrSignRequest(version, clientId, steamId, accountName);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "QrSignRequest(version=" + version + ", clientId=" + Long.toUnsignedString(clientId) + ", steamId=" + steamId + ")";
    }
}
