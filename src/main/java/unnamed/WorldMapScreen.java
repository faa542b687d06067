package unnamed;

/**
 * The world map: one MapZoneButton per region. The arrows pick a region, whose label widens to
 * show its name; the right soft key goes back.
 */
public final class WorldMapScreen extends Screens.Dialog {

    private MapZoneButton[] buttons = new MapZoneButton[MapZoneButton.regionNames.length];
    private int chosen;

    public final void init(ScreenManager manager) {
        super.init(manager);
        for (int i = 0; i < buttons.length; i++) {
            // three columns, the first and the third 60 px in from the edges, so that names up to
            // about 120 px wide stay on the screen
            buttons[i] = new MapZoneButton(this, i, 60 + (width - 120) * (i % 3) / 2, 40 + (height - 60) * (i / 3) / 4);
            add(buttons[i]);
        }
        buttons[chosen].select();
        setCommands(null, "Trở về");
    }

    public final boolean handleKey(int event, int keyCode) {
        switch (keyCode) {
            case ScreenManager.LEFT:
            case ScreenManager.UP:
            case ScreenManager.RIGHT:
            case ScreenManager.DOWN:
                buttons[chosen].deselect();
                // left and right step along a row, up and down a column, wrapping round
                int step = keyCode == ScreenManager.LEFT ? -1 : keyCode == ScreenManager.RIGHT ? 1 : keyCode == ScreenManager.UP ? -3 : 3;
                chosen = (chosen + step + buttons.length) % buttons.length;
                buttons[chosen].select();
                return true;
            case ScreenManager.RIGHT_SOFT:
                close();
                return true;
        }
        return false;
    }

    public final void paint(GameGraphics g) {
        g.setColor(0x305060);
        g.fillRect(0, 0, width, height);
        g.setColor(14327377);
        for (int i = 0; i < buttons.length; i++) {
            g.fillRect(buttons[i].getScreenX() - 3, buttons[i].getScreenY() - 3, 6, 6);
        }
        super.paint(g);
    }
}
