/*
 * Wraps one untyped payload that each constructor fills with a different kind of object, while
 * each method casts it back to the kind it expects. A Base64 string becomes a Parcel, read by
 * readLongValue, readFloat2 and available. Variant 10 and allocate hold a little-endian byte
 * buffer used by putByte, position2 and getArray. Variant 2 holds a list for append, removeLast
 * and clear2, and the two-int constructor holds a grid of FloatRow read and written by cell and
 * dimension. The other methods serve the SQLite, config, lazy-value and repository payloads.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import steam.player.CPlayer_SetAnimatedAvatar_Request;
import steam.player.CPlayer_SetAvatarFrame_Request;
import steam.player.CPlayer_SetMiniProfileBackground_Request;
import steam.player.CPlayer_SetProfileBackground_Request;
import steam.player.ECommunityItemClass;
import steam.player.Player;

public class PayloadHolder implements Operations.Action, EventStore.Action, ValueSource {
    /**
     * Only the methods matching what the constructor stored work; any other call fails with a
     * ClassCastException.
     */
    public Object payload;

    public PayloadHolder(GuardRepository guardRepository) {
        // The Guard remove sheet's holder: removeGuard goes through this repository.
        // (ViewModelFactory2 builds it with the app graph's GuardRepository.)
        this.payload = guardRepository;
    }

    @Override
    public final ClientConfig createConfig() {
        ClientSource clientSource = (ClientSource) this.payload;
        ClientSettings settings = new ClientSettings();
        // The flag is read on every call, so each config follows the flag's current value.
        settings.type = FeatureFlags.isThickClient() ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
        MapBuilder mapBuilder = new MapBuilder(3);
        mapBuilder.source = clientSource;
        settings.options = new ClientOptions(mapBuilder);
        return new ClientConfig(settings, 0);
    }

    @Override
    public final Object apply(Object obj) {
        String statement = (String) this.payload;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        PayloadEncoding encoding = EventStore.ENCODING;
        // The given statement runs first, then every event with 16 or more attempts is deleted in
        // the same database; the result is always null.
        database.compileStatement(statement).execute();
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }

    @Override
    public final Object get() {
        return ((LazyValue) this.payload).resolve();
    }

    // A leading type byte selects the unit of the float that follows it.
    public final long readLongValue() {
        int readByte = ((Parcel) this.payload).readByte();
        long j = 0;
        // Type byte 1 or 2 picks a nonzero unit word; any other byte leaves it 0.
        if (readByte == 1) {
            j = 4294967296L;
        } else if (readByte == 2) {
            j = 8589934592L;
        }
        // With no unit the float is never read, so the parcel position then sits just past the
        // type byte.
        if (UnitType.isSame(j, 0L)) {
            return ScaledValue.UNSPECIFIED;
        }
        return ValuePacking.pack(readFloat2(), j);
    }

    public final Object removeLast() {
        Object obj = this.payload;
        // On an empty list this is remove(-1), which throws IndexOutOfBoundsException.
        return ((ArrayList) obj).remove(((ArrayList) obj).size() - 1);
    }

    public final void clear2() {
        Object obj = this.payload;
        ((ArrayList) obj).clear();
    }

    public final int position2() {
        return ((ByteBuffer) this.payload).position();
    }

    public void allocate(int i) {
        Object obj = this.payload;
        // A new buffer is made only when none exists or the request exceeds its capacity; for
        // example allocate(100) on a 10240-byte buffer keeps that buffer.
        if (((ByteBuffer) obj) == null || i > ((ByteBuffer) obj).capacity()) {
            ByteBuffer allocated = ByteBuffer.allocate(i);
            this.payload = allocated;
            allocated.order(ByteOrder.LITTLE_ENDIAN);
        }
        Buffer buffer = (ByteBuffer) this.payload;
        // clear resets position to 0 and limit to capacity without zeroing the bytes, so old data
        // stays until overwritten.
        buffer.clear();
    }

    public final void append(Object item) {
        ((ArrayList) this.payload).add(item);
    }

    public final FloatRow getBlock(int i) {
        return ((FloatRow[]) this.payload)[i];
    }

    public final float getFloatAt(int cellIndex, int dimension) {
        // Unboxing a null element here throws NullPointerException.
        Float[] values = (Float[]) ((FloatRow[]) this.payload)[cellIndex].values;
        return values[dimension];
    }

    public final void setFloatAt(int cellIndex, int dimension, float val) {
        Float[] values = (Float[]) ((FloatRow[]) this.payload)[cellIndex].values;
        values[dimension] = val;
    }

    public final byte[] getArray() {
        return ((ByteBuffer) this.payload).array();
    }

    public final float readFloat2() {
        return ((Parcel) this.payload).readFloat();
    }

    public final void putByte(byte val) {
        ((ByteBuffer) this.payload).put(val);
    }

    public final int available() {
        return ((Parcel) this.payload).dataAvail();
    }

    public final Object setProfileItem(long j, ECommunityItemClass itemClass, ResumeCallback callback) {
        PlayerRepository repository = (PlayerRepository) this.payload;
        repository.getClass();
        int ordinal = itemClass.ordinal();
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Player player = repository.player;
        // Ordinal 3 sets the profile background, 13 the mini-profile background, 14 the avatar
        // frame and 15 the animated avatar; every other class throws IllegalStateException.
        if (ordinal != 3) {
            if (ordinal == 13) {
                Object response = player.SetMiniProfileBackground(new CPlayer_SetMiniProfileBackground_Request(new Long(j), 2), callback);
                // The suspended marker is returned as is so the caller resumes later through
                // callback; any other response is the finished result.
                if (response != suspended) {
                    return (com.squareup.wire.a) response;
                }
                return response;
            }
            if (ordinal == 14) {
                Object response = player.SetAvatarFrame(new CPlayer_SetAvatarFrame_Request(new Long(j), 2), callback);
                if (response != suspended) {
                    return (com.squareup.wire.a) response;
                }
                return response;
            }
            if (ordinal != 15) {
                throw new IllegalStateException(("Type " + itemClass + " is not settable in generic type").toString());
            }
            Object response = player.SetAnimatedAvatar(new CPlayer_SetAnimatedAvatar_Request(new Long(j), 2), callback);
            if (response != suspended) {
                return (com.squareup.wire.a) response;
            }
            return response;
        }
        Object response = player.SetProfileBackground(new CPlayer_SetProfileBackground_Request(new Long(j), 2), callback);
        if (response != suspended) {
            return (com.squareup.wire.a) response;
        }
        return response;
    }

    /**
     * Removes the authenticator of the account of steamId through the Guard repository this holder
     * was built with (TwoFactor.RemoveAuthenticator with the stored revocation code), and forgets
     * it; a refusal throws the server's message and keeps it.
     */
    public final void removeGuard(long steamId) {
        getGuardRepository().removeAuthenticator(steamId);
    }

    public final GuardRepository getGuardRepository() {
        return (GuardRepository) this.payload;
    }

    public final ValueStore getStore() {
        return (ValueStore) this.payload;
    }

    public PayloadHolder(Object obj) {
        this.payload = obj;
    }

    /**
     * Builds i rows, each a FloatRow sized i2; i of 0 gives an empty grid.
     */
    public PayloadHolder(int i, int i2) {
        this.payload = new FloatRow[i];
        for (int i3 = 0; i3 < i; i3++) {
            ((FloatRow[]) this.payload)[i3] = new FloatRow(i2);
        }
    }

    // The variant decides what the payload holds.
    public PayloadHolder(int i) {
        if (i != 2) {
            if (i != 3) {
                if (i != 7) {
                    if (i != 10) {
                        // Every variant other than 2, 3, 7 and 10 takes the CoreService from the
                        // service locator.
                        this.payload = ServiceLocator.get(CoreService.class);
                        return;
                    } else {
                        // The payload is still null here, so allocate always creates the
                        // 10240-byte buffer.
                        allocate(10240);
                        return;
                    }
                }
                // On SDK 28 and up the payload is Api28Impl, below that AppUtils.
                this.payload = Build.VERSION.SDK_INT >= 28 ? new Api28Impl() : new AppUtils();
                return;
            }
            this.payload = new ValueStore();
            return;
        }
        this.payload = new ArrayList();
    }

    public PayloadHolder(String str) {
        Parcel parcel = Parcel.obtain();
        this.payload = parcel;
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(str, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        Parcel current = (Parcel) this.payload;
        // unmarshall leaves the position at the end of the data, so it is reset to 0 before the
        // first read.
        current.setDataPosition(0);
    }

    public PayloadHolder(PlayerRepository repository) {
        this.payload = repository;
    }

    public PayloadHolder(ItemSource itemSource) {
        this.payload = itemSource;
    }
}
