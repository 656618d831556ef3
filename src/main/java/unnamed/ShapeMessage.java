/*
 * Protocol-buffer-style message holding a width, a height, two offsets and two float lists, built
 * on the library base class k. A single default instance is created when the class loads and backs
 * getDefaultInstance, newBuilder and the r dispatcher. Static helpers write fields directly:
 * setWidth and setHeight also set presence bits, and the add helpers append to the float lists,
 * first swapping an immutable list for a growable copy.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k;

import java.util.Arrays;
import java.util.List;

public final class ShapeMessage extends k implements BarcodeDetectorHost {
    private static final ShapeMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int width_;
    private int height_;
    private int offsetX_;
    private int offsetY_;
    private ProtoFloatList points_ = PackedFloatList.EMPTY;
    private ProtoFloatList otherPoints_ = PackedFloatList.EMPTY;

    static {
        ShapeMessage defaultInstance = new ShapeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        k.p(ShapeMessage.class, defaultInstance);
    }

    // An immutable list is first replaced by a mutable copy with room to grow.
    public static void addPoint(ShapeMessage instance, float value) {
        List points = instance.points_;
        if (!((MutableListBase) points).mutable) {
            int size = points.size();
            // For example, an immutable list of 3 floats gets a copy with room for 6 and keeps
            // count 3, while an empty one gets room for 10.
            int capacity = size == 0 ? 10 : size + size;
            PackedFloatList list = (PackedFloatList) points;
            // The new capacity may not be below the list's count, or IllegalArgumentException is
            // thrown.
            if (capacity < list.count) {
                throw new IllegalArgumentException();
            }
            instance.points_ = new PackedFloatList(Arrays.copyOf(list.items, capacity), list.count);
        }
        ((PackedFloatList) instance.points_).addFloat(value);
    }

    public static void addOtherPoint(ShapeMessage instance, float value) {
        // Applies the same copy-on-first-write step as addPoint, here to otherPoints_.
        List otherPoints = instance.otherPoints_;
        if (!((MutableListBase) otherPoints).mutable) {
            int size = otherPoints.size();
            int capacity = size == 0 ? 10 : size + size;
            PackedFloatList list = (PackedFloatList) otherPoints;
            if (capacity < list.count) {
                throw new IllegalArgumentException();
            }
            instance.otherPoints_ = new PackedFloatList(Arrays.copyOf(list.items, capacity), list.count);
        }
        ((PackedFloatList) instance.otherPoints_).addFloat(value);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.k
    public final Object r(k method, int options) {
        // options is one-based: 1 yields byte 1, 3 yields schema info for the default instance, 4
        // a new empty message, 5 a new builder and 6 the default instance; 2 and any other value
        // yield null.
        int i = options - 1;
        switch (i) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ShapeMessage();
            case 4:
                return new ShapeMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ShapeMessageBuilder newBuilder() {
        return (ShapeMessageBuilder) DEFAULT_INSTANCE.k();
    }

    public static ShapeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHeight(ShapeMessage instance, int value) {
        // Height sets bit 2 of bitField0_, while setWidth sets bit 1; the other bits keep their
        // values.
        instance.bitField0_ |= 2;
        instance.height_ = value;
    }

    public static void setWidth(ShapeMessage instance, int value) {
        instance.bitField0_ |= 1;
        instance.width_ = value;
    }
}
