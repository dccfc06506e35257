package app.inject;

public final class DoubleCheck<T> implements k9.b_2<T> {
  public DoubleCheck(k9.b_2<T> factory) {
    this.factory = factory;
  }

  /**
   * A sentinel rather than null, so a factory that returns null is still called only once.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile k9.b_2<T> factory;
  public volatile Object instance = UNINITIALIZED;

  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    Object result = instance;
    // The volatile read skips the lock once set; rereading inside the lock keeps the factory from
    // running twice.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          instance = result = factory.get();
          // The factory is never used again, so dropping it lets it be collected.
          factory = null;
        }
      }
    }
    return (T) result;
  }
}
