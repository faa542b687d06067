package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game's drawing calls over an lcdui Graphics, in FontHolder.font.
 */
public final class GameGraphics {

    private final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
        g.setFont(FontHolder.font);
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    public final void drawRect(int x, int y, int w, int h) {
        g.drawRect(x, y, w, h);
    }

    /**
     * lcdui refuses VCENTER for text, so an anchor holding it is moved up by half the font
     * height and drawn from the top.
     */
    public final void drawString(String text, int x, int y, int anchor) {
        if ((anchor & Graphics.VCENTER) != 0) {
            y -= FontHolder.font.getHeight() / 2;
            anchor = (anchor & ~Graphics.VCENTER) | Graphics.TOP;
        }
        g.drawString(text, x, y, anchor);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    /**
     * The text in textColor over a one-pixel outline in borderColor.
     */
    public final void drawBorderedString(String text, int x, int y, int anchor, int textColor, int borderColor) {
        g.setColor(borderColor);
        drawString(text, x - 1, y, anchor);
        drawString(text, x + 1, y, anchor);
        drawString(text, x, y - 1, anchor);
        drawString(text, x, y + 1, anchor);
        g.setColor(textColor);
        drawString(text, x, y, anchor);
    }
}
