package app.eyeball;

/**
 * One template of assets/templates/temple.json, as Gson reads it: its id, the image under
 * assets/templates, the colours it gives a code, and whether the user has picked it.
 */
public final class SelectableItem {

    public int id;
    public String path;
    public String bg_color;
    public String primary_color;
    public String secondary_color;
    public String primary_eye_color;
    public String secondary_eye_color;
    public boolean selected;
}
