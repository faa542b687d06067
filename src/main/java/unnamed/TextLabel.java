package unnamed;

/**
 * One line of text in color, placed by its anchor.
 */
public class TextLabel extends Widget {

    public String text;
    public int color;
    int anchor = 20;

    public TextLabel(String text) {
        this.text = text;
    }

    public void paint(GameGraphics g) {
        g.setColor(color);
        g.drawString(text, getScreenX(), getScreenY(), anchor);
    }
}
