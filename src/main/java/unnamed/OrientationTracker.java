/*
 * Turns raw orientation readings in degrees into one of four rotation values and notifies
 * registered listeners only when that value changes. Registrations live in the listeners map
 * guarded by lock. On each change the map's values are copied under the lock, then one
 * OrientationDispatch per registration runs on that registration's own executor, outside the lock.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrientationTracker {
   public final Object lock;
   public final HashMap listeners;
   public final OrientationEventListener listener;

   public OrientationTracker(Context context) {
      this.lock = new Object();
      this.listeners = new HashMap();
      this.listener = new OrientationEventListener(context) {
         private int lastOrientation;

         {
            // Starting at -1, which no reading maps to, makes the first valid reading always
            // dispatch.
            this.lastOrientation = -1;
         }

         @Override
         public final void onOrientationChanged(int orientation) {
            // -1 is the platform's unknown-orientation value; it is ignored and lastOrientation
            // stays as it was.
            if(orientation == -1) {
               return;
            }

            // Map degrees to one of four rotation quadrants
            int rotation;
            // Worked cases: 100 gives 3, 200 gives 2, 300 gives 1, and anything below 45 or from
            // 315 up gives 0.
            if(orientation < 315 && orientation >= 45) {
               if(orientation >= 225) {
                  rotation = 1;
               } else if(orientation >= 135) {
                  rotation = 2;
               } else {
                  rotation = 3;
               }
            } else {
            	 rotation = 0;
            }

            if(this.lastOrientation != rotation) {
               this.lastOrientation = rotation;
               Object lock = OrientationTracker.this.lock;
               List snapshot;
               synchronized(lock) {
                  // Dispatch iterates this copy, so the lock is not held while executors run.
                  snapshot = (new ArrayList(OrientationTracker.this.listeners.values()));
               }

               if(!snapshot.isEmpty()) {
                  Iterator iterator = snapshot.iterator();

                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     ListenerRegistration registration = (ListenerRegistration)next;
                     Executor executor = registration.executor;
                     OrientationDispatch dispatch = new OrientationDispatch(registration, rotation);
                     executor.execute(dispatch);
                  }
               }
            }

         }
      };
   }

   public static final class ListenerRegistration {
      public final OrientationListener listener;
      public final Executor executor;
      public final AtomicBoolean active;

		public ListenerRegistration(OrientationListener listener, Executor executor) {
			this.listener = listener;
			this.executor = executor;
			this.active = new AtomicBoolean(true);
		}
	}

	public interface OrientationListener {
		void onRotationChanged(int rotation);
	}
}
