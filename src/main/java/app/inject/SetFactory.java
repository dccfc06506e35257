package app.inject;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetFactory<T> implements Provider {
  @SuppressWarnings("unchecked")
  public SetFactory(Collection<Provider<T>> contributors) {
    // Contributors are copied into a concurrent set, so later changes to the passed collection
    // have no effect and duplicate contributors collapse.
    this.contributors = Collections.newSetFromMap(new ConcurrentHashMap<>());
    this.contributors.addAll(contributors);
  }

  // Ensure that the Set returned is unmodifiable.
  public volatile Set<T> values = null;
  // We keep a reference to the contributors so that they can be collected once we have actual
  // values.
  public volatile Set<Provider<T>> contributors;

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    if (values == null) {
      synchronized (this) {
        if (values == null) {
          // Published only once filled, so a caller that skips the lock never sees it partial.
          Set<T> built = Collections.newSetFromMap(new ConcurrentHashMap<>());
          synchronized (this) {
            for (Provider<T> contributor : contributors) {
              built.add(contributor.get());
            }
            // After the first build, get only reads values.
            contributors = null;
          }
          values = built;
        }
      }
    }
    // Each call returns a fresh read-only view of the same set; equal contributed values appear
    // once.
    return Collections.unmodifiableSet(values);
  }
}
