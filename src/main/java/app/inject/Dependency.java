package app.inject;

/**
 * A dependency on an interface, with its type and method of injection.
 */
public final class Dependency {
  /** The requested interface. */
  public final Class<?> anInterface;
  /** The kind of dependency. */
  public final int kind;
  /** The method of injection. */
  public final int injection;

  /**
   * Equality and hashing use all three fields, so two instances built from the same arguments are
   * interchangeable as map keys.
   */
  public Dependency(Class<?> anInterface, int kind, int injection) {
    this.anInterface = anInterface;
    this.kind = kind;
    this.injection = injection;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Dependency)) {
      return false;
    }
    Dependency rhs = (Dependency) other;

      // The interface is compared by identity, which for Class objects matches equals.
      return anInterface == rhs.anInterface
              && kind == rhs.kind
              && injection == rhs.injection;
  }

  @Override
  public final int hashCode() {
    // Multiplying by a fixed odd constant before each XOR makes every field shift the result;
    // equal dependencies always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= anInterface.hashCode();
    h *= 1000003;
    h ^= kind;
    h *= 1000003;
    h ^= injection;
    return h;
  }

  @Override
  public final String toString() {
    // Kind 1 prints as required, 0 as optional and any other value as set; an injection outside 0
    // to 2 throws AssertionError.
    return "Dependency{"
              + "anInterface=" + anInterface + ", "
              + "type=" + (kind == 0x1 ? "required" : kind == 0x0 ? "optional" : "set") + ", "
              + "injection=" + (switch (injection) {
                  case 0x0 -> "direct";
                  case 0x1 -> "provider";
                  case 0x2 -> "deferred";
                  default -> throw new AssertionError("Unsupported injection: " + injection);
              }) + ""
              + "}";
  }

  /** Returns true if this is describing a set. */
  public final boolean isSet() {
    // Only kind 2 counts as a set.
    return kind == 0x2;
  }
}
