/*
 * Shows a modal dialog that equips a chosen item and compares the player's stats before and after.
 * init snapshots the player, swaps the chosen unit with the one in its slot, and reloads the
 * player before taking the second snapshot. That order gives the comparison panel a before state
 * and an after state that differ only by the swap. Any open status view is rebuilt so it shows the
 * new equipment.
 */
package unnamed;

public final class EnhanceConfirmScreen extends Screens.Dialog {

    public EnhanceConfirmScreen(Unit unit) {
        owner = unit;
    }

    public final void init(ScreenManager manager) {
        super.init(manager);
        add(new EnhanceConfirmFrame(22, 66, width - 44, height - 66 - 15));
        // This copy must be taken before the swap, or both snapshots would hold the new stats.
        before = Game.getPlayer().copy();
        // swap the chosen item with the one equipped in its slot
        Unit temp = new Unit(owner);
        Unit unit = Game.getUnit(owner.getSlot());
        owner.copyFrom(unit);
        unit.copyFrom(temp);
        // Recomputes the player's stats from the changed equipment so the after copy reflects the
        // swap.
        Game.getPlayer().reload();
        after = Game.getPlayer().copy();
        // The status view's cache is rebuilt for its current mode and page before it refreshes, so
        // it does not show the old item.
        if (StatusView.getActive() != null) {
            StatusView.getActive().cache = StatusCache.build(StatusView.getActive().getMode(), StatusView.getActive().getPage());
            StatusView.getActive().refresh();
        }
        add(comparePanel = new StatComparePanel(before, after));
        comparePanel.setPosition(30, 74);
        setCommands("xác định", null);
        modal = true;
    }

    public final boolean handleKey(int event, int keyCode) {
        // Only state 1 with event 1 is handled here; any other state, event or key goes to the
        // superclass.
        if (this.state == 1) {
            switch (event) {
                case 1:
                    switch (keyCode) {
                        default:
                            break;

                        // confirm keys close the dialog
                        case ScreenManager.FIRE:
                        case ScreenManager.KEY_5:
                        case ScreenManager.LEFT_SOFT:
                            close();
                            // Returns false right after closing, so the superclass never sees the
                            // confirm key.
                            return false;
                    }
                    break;
            }
        }
        return super.handleKey(event, keyCode);
    }
    private Unit owner;
    private PlayerStats before;
    private PlayerStats after;
    private StatComparePanel comparePanel;
}
