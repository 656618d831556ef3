// Stand-in for androidx.lifecycle's LiveData: a value with a version, posted from any thread and
// set on the main one. Observers are not kept here (nothing observes in this app's code paths).
package androidx.lifecycle;

public abstract class LiveData<T> {
    public static final Object NOT_SET = new Object();

    public final Object mDataLock = new Object();
    public volatile Object mData;
    public volatile Object mPendingData = NOT_SET;
    public int mVersion;
    public final Runnable mPostValueRunnable = () -> {
        Object value;
        synchronized (mDataLock) {
            value = mPendingData;
            mPendingData = NOT_SET;
        }
        setValue((T) value);
    };

    public LiveData() {
        mData = NOT_SET;
    }

    public LiveData(T value) {
        mData = value;
        mVersion = 0;
    }

    public static void assertMainThread(String methodName) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public void setValue(T value) {
        assertMainThread("setValue");
        mVersion++;
        mData = value;
        dispatchingValue(null);
    }

    public T getValue() {
        Object data = mData;
        return data != NOT_SET ? (T) data : null;
    }

    public void dispatchingValue(Object observer) {
    }
}
