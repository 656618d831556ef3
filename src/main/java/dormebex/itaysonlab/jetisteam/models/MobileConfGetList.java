/*
 * Holds, in final fields, a success flag, a list of confirmation items and message and detail
 * strings, any of the last three possibly null. equals and hashCode compare and combine all four
 * fields, and toString prints them in the same order.
 */
package dormebex.itaysonlab.jetisteam.models;

import java.util.List;

import unnamed.EqualityUtils;
import unnamed.JsonClass;
import unnamed.StringBuilders;

@JsonClass(generateAdapter = true)
public final class MobileConfGetList {
    public final boolean success;

    public final List<MobileConfirmationItem> conf;

    public final String message;

    public final String detail;

    public MobileConfGetList(boolean success, List<MobileConfirmationItem> conf, String message, String detail) {
        this.success = success;
        this.conf = conf;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileConfGetList(success=");
        sb.append(this.success);
        sb.append(", conf=");
        sb.append(this.conf);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", detail=");
        return StringBuilders.appendAndBuild(sb, this.detail, ')');
    }

    @Override
    public final int hashCode() {
        // This uses the usual multiply-by-31 hash, with nulls counting as 0. Example: success true
        // with every other field null gives ((31 + 0) * 31 + 0) * 31 + 0 = 29791, and false with
        // all fields null gives 0.
        int a = (this.success ? 1 : 0) * 31;
        List<MobileConfirmationItem> list = this.conf;
        int i = 0;
        int hashCode = (a + (list != null ? list.hashCode() : 0)) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.detail;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MobileConfGetList) {
                MobileConfGetList mobileConfGetList = (MobileConfGetList) obj;
                // Any single differing field makes the objects unequal; the list is compared
                // through EqualityUtils.areEqual, the same as the strings.
                if (!(this.success == mobileConfGetList.success) || !EqualityUtils.areEqual(this.conf, mobileConfGetList.conf) || !EqualityUtils.areEqual(this.message, mobileConfGetList.message) || !EqualityUtils.areEqual(this.detail, mobileConfGetList.detail)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
