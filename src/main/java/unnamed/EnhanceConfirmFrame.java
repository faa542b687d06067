/*
 * Paints a filled box at its screen position inside two outlines in different colors.
 */
package unnamed;

/**
 * The framed box a dialog draws its content in.
 */
public final class EnhanceConfirmFrame extends Widget {

    public EnhanceConfirmFrame(int x, int y, int w, int h) {
        setBounds(x, y, w, h);
    }

    public final void paint(GameGraphics g) {
        int x = getScreenX();
        int y = getScreenY();
        g.setColor(0x202040);
        g.fillRect(x, y, width, height);
        g.setColor(9264441);
        // lcdui's drawRect covers width+1 by height+1 pixels, so this outline lies one pixel
        // outside the fill on the right and bottom, while the inner one lies just within.
        g.drawRect(x, y, width, height);
        g.setColor(14327377);
        g.drawRect(x + 1, y + 1, width - 2, height - 2);
    }
}
