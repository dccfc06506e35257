package app.inject;

import com.google.firebase.components.Component;

import java.util.Arrays;
import java.util.List;

/**
 * Thrown when a cyclic dependency is detected.
 */
public final class DependencyCycleException extends DependencyException {
  /**
   * Creates a new exception for the given dependency cycle.
   */
  public DependencyCycleException(List<Component<?>> dependencies) {
    // The message lists the given dependencies in list order, using each element's toString.
    super(
        "Dependency cycle detected: " + Arrays.toString(dependencies.toArray()));
    // The list itself is kept, not a copy.
    this.dependencies = dependencies;
  }

  public final List<Component<?>> dependencies;
}
