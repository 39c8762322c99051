/*
 * Gives a view's current width in pixels, read from View.getWidth, so zero before layout.
 */
package app.chat;

import android.view.View;

public final class ViewDimens {
    public static final int measure(View view) {
        return view.getWidth();
    }
}
