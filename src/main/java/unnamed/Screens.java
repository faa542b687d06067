package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * Holds the screen base.
 */
public final class Screens {

    /**
     * A screen on the ScreenManager's stack. A modal one is painted over the screen under it; any
     * other hides what lies under it. state is 1 while open and 0 once closed.
     */
    public static class Dialog extends Widget {

        public boolean modal;
        public int state;
        protected ScreenManager manager;
        private Vector children = new Vector();
        private String leftCommand;
        private String rightCommand;

        public void init(ScreenManager manager) {
            this.manager = manager;
            setBounds(0, 0, manager.getWidth(), manager.getHeight());
            state = 1;
        }

        public final void add(Widget widget) {
            widget.parent = this;
            children.addElement(widget);
        }

        /**
         * The labels of the two soft keys; null leaves a key unlabelled.
         */
        public final void setCommands(String left, String right) {
            leftCommand = left;
            rightCommand = right;
        }

        /**
         * event 1 is a key press, keyCode its ScreenManager bits. Returns whether it was used.
         */
        public boolean handleKey(int event, int keyCode) {
            return false;
        }

        public final void close() {
            state = 0;
            manager.remove(this);
        }

        public void update() {
            for (int i = 0; i < children.size(); i++) {
                ((Widget) children.elementAt(i)).update();
            }
        }

        public void paint(GameGraphics g) {
            for (int i = 0; i < children.size(); i++) {
                ((Widget) children.elementAt(i)).paint(g);
            }
            if (leftCommand != null) {
                g.drawBorderedString(leftCommand, 2, height - 2, Graphics.LEFT | Graphics.BOTTOM, 16777215, 0);
            }
            if (rightCommand != null) {
                g.drawBorderedString(rightCommand, width - 2, height - 2, Graphics.RIGHT | Graphics.BOTTOM, 16777215, 0);
            }
        }
    }
}
