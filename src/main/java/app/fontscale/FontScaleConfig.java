package app.fontscale;

/**
 * One font-size option: its scale and name; isDefaultScale marks the option in use.
 */
public class FontScaleConfig {
    public final float scale;
    public final String fontName;
    public boolean isDefaultScale;

    public FontScaleConfig(float scale, String fontName, String iconName, float currentFontScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.isDefaultScale = Math.abs(scale - currentFontScale) < 0.01f;
    }
}
