/*
 * Keeps a string together with its broken lines. The constructor and relayout fill the lines
 * through MathUtil.wrapText, and getTextHeight and paint read them. A change made with setText, or
 * to wrap or the width, shows only after relayout is called.
 */
package unnamed;

/**
 * Text in lines split at '|', each broken to the block's width when wrap is set.
 */
public final class TextBlock extends Widget {

    public boolean wrap;
    public int color;
    private String text;
    private String[] lines;

    public TextBlock(String text, int w, int h) {
        this.text = text;
        setSize(w, h);
        // wrap is still false at this point, so the first layout breaks only at '|'; setting wrap
        // later needs another relayout.
        relayout();
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void relayout() {
        lines = MathUtil.wrapText(text, FontHolder.font, '|', wrap ? width : Integer.MAX_VALUE);
    }

    public final int getTextHeight() {
        return lines.length * FontHolder.font.getHeight();
    }

    public final void paint(GameGraphics g) {
        g.setColor(color);
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], getScreenX(), getScreenY() + i * FontHolder.font.getHeight(), 20);
        }
    }
}
