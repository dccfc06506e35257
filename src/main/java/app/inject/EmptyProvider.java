package app.inject;

public final class EmptyProvider implements k9.b_2 {
  public static final EmptyProvider INSTANCE = new EmptyProvider();

  /**
   * Always returns null; one shared instance serves every caller.
   */
  @Override
  public final Object get() {
    int noId = ProviderDelegate.NO_ID;
    return null;
  }
}
