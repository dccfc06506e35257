/*
 * Static helpers for 4x4 float matrices held as 16-element arrays in column-major order, with the
 * element at column*4+row. They map points and rectangles with a perspective divide, translate,
 * and build or reset identity. A lookup from keyboard-type code to name sits here as well.
 */
package app.inject;

import kotlinx.coroutines.internal.Symbol;

public final class MatrixUtils implements k9.a_2 {
  public static final MatrixUtils INSTANCE = new MatrixUtils();

  public static final Symbol conditionFalse = new Symbol("CONDITION_FALSE");

  /**
   * Multiplies (x, y, 0, 1) by the matrix and divides by the w row, ignoring z. Example: identity
   * with matrix[12]=5 maps point (1,2) with w=1 to (6,2).
   */
  public static final long transformPoint(float[] matrix, long point) {
    float x = q1.c_2.c(point);
    float y = q1.c_2.d(point);
    float rhwVector = x * matrix[3] + y * matrix[7] + matrix[15];
    float rhw = 1 / rhwVector;
    // A degenerate perspective divisor yields zero instead of an infinite or NaN factor.
    if (Float.isInfinite(rhw) || Float.isNaN(rhw)) {
      rhw = 0f;
    }
    return d.d_2.g(
        (x * matrix[0] + y * matrix[4] + matrix[12]) * rhw,
        (x * matrix[1] + y * matrix[5] + matrix[13]) * rhw);
  }

  /**
   * Replaces rect in place with the axis-aligned box around its four transformed corners, so a
   * rotated or perspective result is still enclosed.
   */
  public static final void transformBounds(float[] matrix, q1.b_2 rect) {
    long topLeft = transformPoint(
        matrix,
        d.d_2.g(rect.a, rect.b));
    long topRight = transformPoint(
        matrix,
        d.d_2.g(rect.a, rect.d_4));
    long bottomLeft = transformPoint(
        matrix,
        d.d_2.g(rect.c, rect.b));
    long bottomRight = transformPoint(
        matrix,
        d.d_2.g(rect.c, rect.d_4));
    // Each side takes the min or max over all four corners, because after a rotation any corner
    // can be the extreme one.
    rect.a = Math.min(
        Math.min(
            q1.c_2.c(topLeft),
            q1.c_2.c(topRight)),
        Math.min(
            q1.c_2.c(bottomLeft),
            q1.c_2.c(bottomRight)));
    rect.b = Math.min(
        Math.min(
            q1.c_2.d(topLeft),
            q1.c_2.d(topRight)),
        Math.min(
            q1.c_2.d(bottomLeft),
            q1.c_2.d(bottomRight)));
    rect.c = Math.max(
        Math.max(
            q1.c_2.c(topLeft),
            q1.c_2.c(topRight)),
        Math.max(
            q1.c_2.c(bottomLeft),
            q1.c_2.c(bottomRight)));
    rect.d_4 = Math.max(
        Math.max(
            q1.c_2.d(topLeft),
            q1.c_2.d(topRight)),
        Math.max(
            q1.c_2.d(bottomLeft),
            q1.c_2.d(bottomRight)));
  }

  /**
   * Post-multiplies by a translation of (x, y, 0): only the last column changes, becoming the old
   * matrix applied to (x, y, 0, 1). Example: identity with (3, 4) sets matrix[12]=3 and
   * matrix[13]=4.
   */
  public static void translate(
      float[] matrix,
      float x, float y) {
    final float resultX = x * matrix[0] + y * matrix[4] + 0.0f * matrix[8] + matrix[12];
    final float resultY = x * matrix[1] + y * matrix[5] + 0.0f * matrix[9] + matrix[13];
    final float resultZ = x * matrix[2] + y * matrix[6] + 0.0f * matrix[10] + matrix[14];
    final float resultW = x * matrix[3] + y * matrix[7] + 0.0f * matrix[11] + matrix[15];
    matrix[12] = resultX;
    matrix[13] = resultY;
    matrix[14] = resultZ;
    matrix[15] = resultW;
  }

  public static float[] identity() {
    return new float[]{
        1.0f, 0.0f, 0.0f, 0.0f,
        0.0f, 1.0f, 0.0f, 0.0f,
        0.0f, 0.0f, 1.0f, 0.0f,
        0.0f, 0.0f, 0.0f, 1.0f
    };
  }

  /**
   * Overwrites all 16 entries in place, so earlier content, translation included, is cleared.
   */
  public static final void setIdentity(float[] matrix) {
    for (int i = 0; i < 4; i++) {
      for (int j = 0; j < 4; j++) {
        int index = j * 4 + i;
        matrix[index] = i == j ? 1f : 0f;
      }
    }
  }

  /**
   * Codes 1 through 9 map to names; any other value, including 0 or a negative, gives Invalid.
   */
  public static String keyboardTypeToString(int keyboardType) {
    return keyboardType == 1 ? "Text"
        : keyboardType == 2 ? "Ascii"
        : keyboardType == 3 ? "Number"
        : keyboardType == 4 ? "Phone"
        : keyboardType == 5 ? "Uri"
        : keyboardType == 6 ? "Email"
        : keyboardType == 7 ? "Password"
        : keyboardType == 8 ? "NumberPassword"
        : keyboardType == 9 ? "Decimal"
        : "Invalid";
  }
}
