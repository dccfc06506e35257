/*
 * Holds a mutable map of providers and a queue of pending entries.
 */
package app.inject;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class ComponentRegistry implements j9.d_2, j9.c_2 {
  public final HashMap providers = new HashMap<>();
  public ArrayDeque pending = new ArrayDeque<>();
}
