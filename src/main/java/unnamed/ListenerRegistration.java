/*
 * Holds a listener for an owner together with an active flag; subclasses define onStart and
 * onStop. unregister first clears the listener under this object's lock, then removes this
 * registration from the owner's registrations under that collection's lock.
 */
package unnamed;

public abstract class ListenerRegistration<TListener> {
  public boolean active;
  
  public final ListenerOwner owner;
  
  public TListener listener;
  
  public ListenerRegistration(ListenerOwner owner, Boolean listener) {
    this.owner = owner;
    this.listener = (TListener)listener;
    this.active = false;
  }
  
  public final void unregister() {
    clearListener();
    synchronized (this.owner.registrations) {
      this.owner.registrations.remove(this);
      return;
    } 
  }
  
  public abstract void onStart();
  
  public abstract void onStop();
  
  public final void clearListener() {
    synchronized (this) {
      this.listener = null;
      return;
    } 
  }
}
