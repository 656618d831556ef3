/*
 * Holds one success flag, fixed at construction, for reading from and writing to JSON.
 */
package dormebex.itaysonlab.jetisteam.models;

import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class MobileConfResult {
    public final boolean success;

    public MobileConfResult(boolean success) {
        this.success = success;
    }
}
