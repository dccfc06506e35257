package q1;

/**
 * Stands in for compose ui-geometry's MutableRect, whose edges the project reads and writes as
 * fields: a = left, b = top, c = right, d_4 = bottom.
 */
public final class b_2 {
    public float a;
    public float b;
    public float c;
    public float d_4;
}
