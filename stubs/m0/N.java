// Stand-in for Compose's asAndroidBitmap.
package m0;

public class N { public static android.graphics.Bitmap l(h_2 h) { return h.a; } }
