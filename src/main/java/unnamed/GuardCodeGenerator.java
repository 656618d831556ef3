package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The Steam Guard code of an authenticator's shared secret at a time: the HMAC-SHA1 (keyed with the
 * secret) of the 30-second period number as 8 big-endian bytes, dynamically truncated to 31 bits
 * (the offset is the low nibble of the last byte), then written as five characters of ALPHABET,
 * least significant first.
 */
public final class GuardCodeGenerator {
    public static final String ALPHABET = "23456789BCDFGHJKMNPQRTVWXY";
    public static final int CODE_LENGTH = 5;
    /** A code holds for one period of this many seconds. */
    public static final long PERIOD_SECONDS = 30L;
    public static final long PERIOD_MILLIS = PERIOD_SECONDS * 1000L;

    private GuardCodeGenerator() {
    }

    /** The code of sharedSecret at unixSeconds (seconds since 1970, in the server's time). */
    public static String generate(byte[] sharedSecret, long unixSeconds) {
        long period = Math.floorDiv(unixSeconds, PERIOD_SECONDS);
        byte[] counter = new byte[8];
        for (int i = 7; i >= 0; i--) {
            counter[i] = (byte) period;
            period >>>= 8;
        }
        byte[] hash;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(sharedSecret, "HmacSHA1"));
            hash = mac.doFinal(counter);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("HMAC-SHA1 is not available", e);
        }
        int offset = hash[hash.length - 1] & 0x0f;
        int value = (hash[offset] & 0x7f) << 24 | (hash[offset + 1] & 0xff) << 16
                | (hash[offset + 2] & 0xff) << 8 | hash[offset + 3] & 0xff;
        char[] code = new char[CODE_LENGTH];
        for (int i = 0; i < CODE_LENGTH; i++) {
            code[i] = ALPHABET.charAt(value % ALPHABET.length());
            value /= ALPHABET.length();
        }
        return new String(code);
    }

    /** Milliseconds left in the period of a time in milliseconds: 1 to PERIOD_MILLIS. */
    public static long remainingMillis(long timeMillis) {
        return PERIOD_MILLIS - Math.floorMod(timeMillis, PERIOD_MILLIS);
    }
}
