/*
 * Style suffix for Icon's drawable field name: Regular gives "regular" and Filled gives "filled".
 */
package app.compose.widgets;

public final class IconStyle {
    public static final IconStyle Regular = new IconStyle("regular");
    public static final IconStyle Filled = new IconStyle("filled");
    public final String name;

    public IconStyle(String name) {
        this.name = name;
    }
}
