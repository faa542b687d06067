package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game's images. The suite carries no art, so each is a plain placeholder drawn here at the
 * size its callers cut from it.
 */
public final class Assets {

    private static Assets instance;

    public Image goldIcon;
    public Image cursor;
    public Image iconFrame;
    /**
     * 20 cells of 15x15, one column per skill; row 0 the learned look, row 1 the unlearned.
     */
    public Image skillIcons;

    private Assets() {
        goldIcon = placeholder(12, 12, 0xffcc00, 0x996600);
        cursor = placeholder(20, 20, -1, 0xffff00);
        iconFrame = placeholder(20, 20, 0x303050, 0xc0c0c0);
        skillIcons = Image.createImage(300, 30);
        Graphics g = skillIcons.getGraphics();
        for (int i = 0; i < 20; i++) {
            g.setColor(i < 10 ? 0xd05030 : 0x3070d0);
            g.fillRect(i * 15 + 1, 1, 13, 13);
            g.setColor(0x606060);
            g.fillRect(i * 15 + 1, 16, 13, 13);
        }
    }

    public static Assets getInstance() {
        if (instance == null) {
            instance = new Assets();
        }
        return instance;
    }

    /**
     * A filled box with a border; fill -1 leaves the inside transparent.
     */
    private static Image placeholder(int w, int h, int fill, int border) {
        int[] argb = new int[w * h];
        for (int i = 0; i < argb.length; i++) {
            int px = i % w;
            int py = i / w;
            if (px == 0 || py == 0 || px == w - 1 || py == h - 1) {
                argb[i] = 0xff000000 | border;
            } else if (fill >= 0) {
                argb[i] = 0xff000000 | fill;
            }
        }
        return Image.createRGBImage(argb, w, h, true);
    }
}
