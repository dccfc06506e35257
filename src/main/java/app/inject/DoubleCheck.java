/*
 * Wraps a provider so its get runs on the first call under a lock, and later calls return the
 * stored result without locking.
 */
package app.inject;

import com.google.firebase.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
  public DoubleCheck(Provider<T> factory) {
    this.factory = factory;
  }

  public static final Object UNINITIALIZED = new Object();

  public volatile Provider<T> factory;
  public volatile Object instance = UNINITIALIZED;

  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          instance = result = factory.get();
          // Dropping the factory lets it be collected; later calls never reach it because instance
          // is no longer UNINITIALIZED.
          factory = null;
        }
      }
    }
    return (T) result;
  }
}
