/*
 * A provider whose get forwards to a volatile, replaceable provider; it starts with EmptyProvider,
 * so get returns null until provider is replaced.
 */
package app.inject;

import com.google.firebase.inject.Provider;

public final class ProviderDelegate<T> implements Provider<T> {

  public static final int NO_ID = 0;

  public k9.a_2<T> handler;
  public volatile Provider<T> provider;

  @Override
  public final T get() {
    return provider.get();
  }

  @SuppressWarnings("unchecked")
  public ProviderDelegate() {
    this.handler = MatrixUtils.INSTANCE;
    this.provider = EmptyProvider.INSTANCE;
  }
}
