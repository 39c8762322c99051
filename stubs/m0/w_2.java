// Stand-in for Compose's Color.copy(alpha) on a packed sRGB colour (argb << 32).
package m0;

public class w_2 { public static long b(float alpha, long c) { return c & 0x00FFFFFF00000000L | (long) Math.round(alpha * 255) << 56; } }
