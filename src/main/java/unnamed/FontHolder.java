package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The one font the game draws with.
 */
public final class FontHolder {

    public static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
}
