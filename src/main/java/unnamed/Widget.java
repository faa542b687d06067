package unnamed;

/**
 * A rectangle on a screen. x and y are relative to the parent, if any; getScreenX and getScreenY
 * give the place on the canvas.
 */
public class Widget {

    public int x;
    public int y;
    public int width;
    public int height;
    Widget parent;

    public final void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void setBounds(int x, int y, int width, int height) {
        setPosition(x, y);
        setSize(width, height);
    }

    public final void resizeBy(int dw, int dh) {
        width += dw;
        height += dh;
    }

    public final int getScreenX() {
        return parent == null ? x : parent.getScreenX() + x;
    }

    public final int getScreenY() {
        return parent == null ? y : parent.getScreenY() + y;
    }

    /**
     * Called on every tick of the ScreenManager's timer; a widget that does not move keeps this.
     */
    public void update() {
    }

    public void paint(GameGraphics g) {
    }
}
