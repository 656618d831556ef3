/*
 * Checks the signing helpers against fixed expected values: a Base64 signature over a timestamp
 * and a tag, a UUID-shaped device id derived from an account id, a raw signature over version,
 * client id and account id, and the QR link parser's rules for accepting or rejecting a link. The
 * tests are independent of each other and only share the constant secrets and id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * The rules the confirmations and sign-in confirmations rest on, against values computed apart
 * (HMAC of the documented byte layouts).
 */
public class GuardSigningTest {
    private static final byte[] IDENTITY_SECRET = "identity secret of gaben".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SHARED_SECRET = "shared secret of gaben".getBytes(StandardCharsets.UTF_8);
    private static final long STEAM_ID = 76561197960287930L;

    @Test
    public void confirmationRequestsAreSignedOverTimeAndTag() {
        assertEquals("VnG4wvicg49kyLreRewaxUsZuxu=", ConfirmationRepository.signature(IDENTITY_SECRET, 1700000000L, "list"));
        // The secret and the time are the same as in the line above and only the tag differs, yet
        // the signature changes, so the tag is part of the signed input.
        assertEquals("/W+qgKUX5+eOO9wbLCqylNghvlZ=", ConfirmationRepository.signature(IDENTITY_SECRET, 1700000000L, "allow"));
    }

    @Test
    public void theDeviceIdIsTheSteamIdsHashShapedAsAUuid() {
        // The result is prefixed with android: and its hex digits are grouped 8-4-4-4-12.
        assertEquals("android:6d3f10d9-6369-a1ae-97a0-94df28b95192", ConfirmationRepository.deviceId(76561197960287930L));
    }

    @Test
    public void signInConfirmationsAreSignedOverVersionClientIdAndSteamId() {
        StringBuilder hex = new StringBuilder();
        for (byte b : GuardTokenSource.signature(SHARED_SECRET, 2, 1234567890123L, 76561197960287930L)) {
            // b & 0xff turns each byte into 0 to 255 before it is printed as two hex digits.
            hex.append(String.format("%02x", b & 0xff));
        }
        assertEquals("6b147ae77e98defc61fcde5b07418c6200be84c3c96277cf7ee56bab523cd6fe", hex.toString());
    }

    @Test
    public void signInQrCodeGivesVersionAndClientId() {
        // The last segment is 2^64-1, which a signed long cannot hold; the parser takes it as
        // unsigned, so the stored bits read back as -1.
        QrSignRequest request = QrSignRequest.parse("https://s.team/q/1/18446744073709551615", STEAM_ID, "gaben");
        assertEquals(1, request.version);
        assertEquals(-1L, request.clientId);
        // A missing client id segment, a non-numeric version or another host each give null, not
        // an exception.
        assertNull(QrSignRequest.parse("https://s.team/q/1", STEAM_ID, "gaben"));
        assertNull(QrSignRequest.parse("https://s.team/q/one/2", STEAM_ID, "gaben"));
        assertNull(QrSignRequest.parse("https://example.com/q/1/2", STEAM_ID, "gaben"));
    }
}
