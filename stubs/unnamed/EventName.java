// Stand-in for ML Kit's log event names.
package unnamed;

public enum EventName {
    ON_DEVICE_BARCODE_DETECT,
    ON_DEVICE_BARCODE_LOAD
}
