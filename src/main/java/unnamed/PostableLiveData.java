/*
 * LiveData whose setValue and postValue are publicly usable; postValue coalesces posts so that one
 * main-thread task serves each batch.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public class PostableLiveData<T> extends LiveData<T> {

    @Override
    public void setValue(T value) {
        LiveData.assertMainThread("setValue");
        this.mVersion++;
        this.mData = value;
        dispatchingValue(null);
    }

    public PostableLiveData() {
    }

    public PostableLiveData(T value) {
        super(value);
    }

    public final void postValue(T value) {
        boolean postTask;
        synchronized (mDataLock) {
            // Only a post that finds no pending value schedules the runnable, so posting A and
            // then B before it runs delivers only B.
            postTask = this.mPendingData == LiveData.NOT_SET;
            this.mPendingData = value;
        }
        if (postTask) {
            MainThreadExecutor.getInstance().postToMain(this.mPostValueRunnable);
        }
    }
}
