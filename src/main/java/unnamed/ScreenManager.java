/*
 * Runs all screens on one full-screen canvas, where only the top screen gets updates and keys.
 * push initialises a screen and stacks it, and remove drops it. A timer updates the top screen and
 * repaints every 100 ms. paint clears to black and draws upward from the lowest visible screen,
 * and keyPressed turns a key into one of the bit constants.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas: a stack of screens, painted bottom to top. A timer updates the top screen
 * and repaints; each key press reaches the top screen as handleKey(1, bits).
 */
public final class ScreenManager extends Canvas {

    /**
     * Each key is a distinct power of two, passed to Screens.Dialog.handleKey as its keyCode.
     */
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 4;
    public static final int RIGHT = 8;
    public static final int FIRE = 16;
    public static final int KEY_5 = 32;
    public static final int LEFT_SOFT = 16384;
    public static final int RIGHT_SOFT = 32768;

    private Vector screens = new Vector();
    private Timer timer = new Timer();

    public ScreenManager() {
        setFullScreenMode(true);
        // The task runs on the Timer's own thread, not the key event thread, so update can run
        // alongside keyPressed; its first run comes after 100 ms.
        timer.schedule(new TimerTask() {
            public void run() {
                Screens.Dialog top = getTop();
                if (top != null) {
                    top.update();
                }
                repaint();
            }
        }, 100, 100);
    }

    public final void push(Screens.Dialog screen) {
        // init comes first so the screen has the canvas bounds and state 1 before any tick or key
        // reaches it.
        screen.init(this);
        screens.addElement(screen);
        repaint();
    }

    final void remove(Screens.Dialog screen) {
        screens.removeElement(screen);
        repaint();
    }

    public final Screens.Dialog getTop() {
        return screens.isEmpty() ? null : (Screens.Dialog) screens.lastElement();
    }

    public final void stop() {
        timer.cancel();
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        GameGraphics gg = new GameGraphics(g);
        // Walks down over modal screens and stops at the first other one or at index 0: with the
        // stack [town, view, modal dialog], first ends at 1, so only the view and the dialog are
        // painted.
        int first = screens.size() - 1;
        while (first > 0 && ((Screens.Dialog) screens.elementAt(first)).modal) {
            first--;
        }
        // On an empty stack first is -1, so max makes it 0 and nothing is drawn.
        for (int i = Math.max(first, 0); i < screens.size(); i++) {
            ((Screens.Dialog) screens.elementAt(i)).paint(gg);
        }
    }

    protected final void keyPressed(int code) {
        int bits;
        // Key 5 is tested before getGameAction, so it gives KEY_5 even where the device reports it
        // as FIRE.
        if (code == KEY_NUM5) {
            bits = KEY_5;
        } else if (code == -6) {
            bits = LEFT_SOFT;
        } else if (code == -7) {
            bits = RIGHT_SOFT;
        } else {
            switch (getGameAction(code)) {
                case Canvas.UP:
                    bits = UP;
                    break;
                case Canvas.DOWN:
                    bits = DOWN;
                    break;
                case Canvas.LEFT:
                    bits = LEFT;
                    break;
                case Canvas.RIGHT:
                    bits = RIGHT;
                    break;
                case Canvas.FIRE:
                    bits = FIRE;
                    break;
                default:
                    // Keys with none of these actions reach no screen and cause no repaint.
                    return;
            }
        }
        Screens.Dialog top = getTop();
        if (top != null) {
            top.handleKey(1, bits);
        }
        repaint();
    }
}
