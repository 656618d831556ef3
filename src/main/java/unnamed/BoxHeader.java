/*
 * Packs a four-character code into an int with the first character in the lowest byte, so "abcd"
 * gives 0x64636261; null, empty or other lengths give the fixed constant.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

public class BoxHeader {
    public int endOffset;
    public int startOffset;

    public static int toFourCc(String fourCc) {
        if (!TextUtils.isEmpty(fourCc) && fourCc.length() == 4) {
            return ((fourCc.charAt(3) & 255) << 24) | (fourCc.charAt(0) & 255) | ((fourCc.charAt(1) & 255) << 8) | ((fourCc.charAt(2) & 255) << 16);
        }
        return -1159790593;
    }

    public void parse(ChunkReader input) throws IOException {
    }
}
