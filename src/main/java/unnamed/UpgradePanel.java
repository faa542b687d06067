package unnamed;

public final class UpgradePanel extends ItemInfoPanel {

    public UpgradePanel(Unit unit, int x, int y) {
        super(unit, x, y);
    }

    /**
     * Draws nothing for a maxed unit. A blocked unit shows only a message, with no icon or bar.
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

            // The last index of levelCosts is the top level, so the preview appears only below it.
            if (unit.level < Unit.enhanceTable.length - 1) {
                int index = 0;
                StatProfile profile = Game.getPlayer().state.profile;
                // A negative profile id keeps value index 0. Otherwise unit kind 0 uses the
                // primary bonus index.
                if (profile.id >= 0) {
                    if (unit.getSlot() == 0) {
                        index = profile.getWeaponBonus();
                    } else {
                        index = profile.getArmorBonus();
                    }
                }

                g.drawBorderedString(new StringBuffer("cấp").append(unit.level).append(" → ").append(20).toString(),
                        x + 24, y + 60, 20, 363699, 16777215);
                // Values are divided by 10000 for display, so 250000 shows as 25.
                g.drawBorderedString(new StringBuffer(String.valueOf(unit.getAttributeName())).append(" ").append(unit.getAttributeValue(index) / 10000L).append(" → ").append(unit.getAttributeValueAt(index, 20) / 10000L).toString(),
                        x + 24, y + 80, 20, 363699, 16777215);
            } else {
                g.drawBorderedString("Không thể tiếp tục tăng cường", x + 24, y + 20, 20, 363699, 16777215);
            }
        }
    }
}
