/*
 * A shared provider whose get returns null every time; ProviderDelegate starts out with it.
 */
package app.inject;

import com.google.firebase.inject.Provider;

public final class EmptyProvider implements Provider {
  public static final EmptyProvider INSTANCE = new EmptyProvider();

  @Override
  public final Object get() {
    return null;
  }
}
