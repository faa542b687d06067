package unnamed;

/**
 * The town: one NpcRoleButton per role. Left and right pick a role, whose label widens to show
 * its name; fire opens what the role offers. The right soft key saves and exits.
 */
public final class TownScreen extends Screens.Dialog {

    /**
     * The StatusView mode each role opens, by NpcRoleButton.roleNames index; -1 for the two shops
     * and the way out.
     */
    private static final int[] roleModes = {StatusView.EQUIP, StatusView.SKILLS, StatusView.IDENTIFY, -1, -1, StatusView.ENHANCE, -1};

    private NpcRoleButton[] buttons = new NpcRoleButton[NpcRoleButton.roleNames.length];
    private int chosen;

    public final void init(ScreenManager manager) {
        super.init(manager);
        for (int i = 0; i < buttons.length; i++) {
            // spread over the width, alternately high and low
            buttons[i] = new NpcRoleButton(this, i, width * (i + 1) / (buttons.length + 1), height / 2 + (i % 2 == 0 ? -20 : 30));
            add(buttons[i]);
        }
        buttons[chosen].expand();
        setCommands(null, "Thoát");
    }

    public final boolean handleKey(int event, int keyCode) {
        switch (keyCode) {
            case ScreenManager.LEFT:
            case ScreenManager.RIGHT:
                buttons[chosen].collapse();
                chosen = (chosen + (keyCode == ScreenManager.LEFT ? buttons.length - 1 : 1)) % buttons.length;
                buttons[chosen].expand();
                return true;
            case ScreenManager.FIRE:
            case ScreenManager.KEY_5:
                if (chosen == 6) {
                    manager.push(new WorldMapScreen());
                } else if (roleModes[chosen] >= 0) {
                    manager.push(new StatusView(roleModes[chosen]));
                }
                return true;
            case ScreenManager.RIGHT_SOFT:
                Game.exit();
                return true;
        }
        return false;
    }

    public final void paint(GameGraphics g) {
        g.setColor(0x406030);
        g.fillRect(0, 0, width, height);
        // each role's place, under its label
        g.setColor(14327377);
        for (int i = 0; i < buttons.length; i++) {
            g.fillRect(buttons[i].getScreenX() - 3, buttons[i].getScreenY() - 3, 6, 6);
        }
        super.paint(g);
    }
}
