package app.image;

/** Where the cached row images come from. */
public final class ImageSource {
}
