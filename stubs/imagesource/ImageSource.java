// Stand-in for the image-picker library's image source choice (not served): where the picker takes
// its image from.
package imagesource;

public enum ImageSource {
    GALLERY
}
