package unnamed;

public final class UpgradePanel extends ItemInfoPanel {

    public UpgradePanel(Unit unit, int x, int y) {
        super(unit, x, y);
    }

    /**
     * Draws nothing for a maxed unit. A locked unit shows only a message, with no icon or name.
     */
    public final void paint(GameGraphics g) {
        if (!unit.isMaxed()) {
            int x = getScreenX();
            int y = getScreenY();

            if (unit.locked) {
                g.drawBorderedString("không thể tăng cường", x + 24, y + 20, 20, 363699, 16777215);
                return;
            }

            unit.drawIcon(g, x, y);
            unit.drawName(g, x + 24, y + 10, 6);

            // The last index of enhanceTable is the top level, so the preview appears only below
            // it.
            if (unit.level < Unit.enhanceTable.length - 1) {
                int profit = 0;
                StatProfile profile = Game.getPlayer().state.profile;
                // A negative profile id keeps profit 0. Otherwise slot 0 takes the weapon bonus
                // and every other slot the armor bonus.
                if (profile.id >= 0) {
                    if (unit.getSlot() == 0) {
                        profit = profile.getWeaponBonus();
                    } else {
                        profit = profile.getArmorBonus();
                    }
                }

                g.drawBorderedString(new StringBuffer("cấp").append(unit.level).append(" → ").append(20).toString(),
                        x + 24, y + 60, 20, 363699, 16777215);
                // Values are divided by 10000 for display, so 250000 shows as 25.
                g.drawBorderedString(new StringBuffer(unit.getAttributeName()).append(" ").append(unit.getAttributeValue(profit) / 10000L).append(" → ").append(unit.getAttributeValueAt(profit, 20) / 10000L).toString(),
                        x + 24, y + 80, 20, 363699, 16777215);
            } else {
                g.drawBorderedString("Không thể tiếp tục tăng cường", x + 24, y + 20, 20, 363699, 16777215);
            }
        }
    }
}
