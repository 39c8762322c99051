package app.chat;

import app.image.ImageSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Row images (m0.h_2) by row key. */
public final class ImageCache {
    public static final ImageSource source = new ImageSource();
    public static final Map bitmaps = new ConcurrentHashMap();
}
