package app.chat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewDimens {
    // Last width measured per view; a view dropped elsewhere drops out.
    public static final WeakHashMap views = new WeakHashMap();

    public static final int measure(View view) {
        int width = view.getWidth();
        views.put(view, width);
        return width;
    }
}
