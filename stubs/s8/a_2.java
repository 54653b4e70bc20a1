// Stand-in for the image-picker library's image source (not served).
package s8;

public enum a_2 {
    GALLERY,
    CAMERA,
    BOTH
}
