package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts a MIDlet in MicroEmulator's headless mode, and records what is drawn: each string as
 * "rrggbb text", each filled box as "fill x y w h rrggbb", one a line.
 */
final class Emulator extends Graphics {

    static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;

    final StringBuffer drawn = new StringBuffer();
    private int color;

    static MIDlet start(String midlet, String jad) {
        Headless.main(jad == null ? new String[] {"--appclassloader", "system", midlet}
                : new String[] {"--appclassloader", "system", midlet, "--propertiesjad", jad});
        return MIDletBridge.getCurrentMIDlet();
    }

    /**
     * Starts Game with the suite's descriptor and stops its timer, so that a test alone updates
     * and paints the screens.
     */
    static ScreenManager startGame() throws InterruptedException {
        ScreenManager manager = (ScreenManager) await(start("unnamed.Game", "unnamed.jad"), ScreenManager.class);
        manager.stop();
        return manager;
    }

    /**
     * The MIDlet's current screen once it is a type: setCurrent takes effect on the emulator's
     * event thread.
     */
    static Object await(MIDlet midlet, Class type) throws InterruptedException {
        for (int i = 0; i < 100 && !type.isInstance(Display.getDisplay(midlet).getCurrent()); i++) {
            Thread.sleep(50);
        }
        return type.cast(Display.getDisplay(midlet).getCurrent());
    }

    /**
     * Runs step on the emulator's event thread, where a phone makes a MIDlet's calls, so that it
     * does not race the paints made there; returns what it returned, or throws what it threw.
     */
    static Object serially(MIDlet midlet, Callable step) throws Exception {
        FutureTask task = new FutureTask(step);
        Display.getDisplay(midlet).callSerially(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }

    public void setColor(int rgb) {
        color = rgb;
    }

    public int getColor() {
        return color;
    }

    public void setFont(Font font) {
    }

    public void fillRect(int x, int y, int w, int h) {
        drawn.append("fill ").append(x).append(' ').append(y).append(' ').append(w).append(' ').append(h)
                .append(' ').append(Integer.toHexString(color)).append('\n');
    }

    public void drawRect(int x, int y, int w, int h) {
    }

    public void drawImage(Image image, int x, int y, int anchor) {
    }

    public void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
    }

    public void drawString(String text, int x, int y, int anchor) {
        drawn.append(Integer.toHexString(color)).append(' ').append(text).append('\n');
    }
}
