/*
 * Draws the enhancement details for a unit: its icon and name, the gold cost, the success chance,
 * the level step, and the attribute change. A counter label holds the cost, and setUnit retexts it
 * whenever the unit changes. paint stops early with a single message when the unit is locked or
 * already at the top level, and draws nothing for an empty unit. The player's stat profile adds a
 * weapon bonus or an armor bonus to the attribute values it shows.
 */
package unnamed;

public final class EnhanceCostPanel extends ItemInfoPanel {

    public EnhanceCostPanel(Unit unit, int x, int y) {
        super(unit, x, y);
        // The counter sits 45 px right of the cost caption's width, one font line below y + 17, so
        // it lines up after the gold icon.
        valueLabel = CounterLabel.create(unit.getEnhanceCost(), 36, x + FontHolder.font.stringWidth("Tăng cường chi phí:") + 45, y + 17 + FontHolder.font.getHeight(), 0);
    }

    public final void setUnit(Unit unit) {
        super.setUnit(unit);
        valueLabel.setText(String.valueOf(unit.getEnhanceCost()));
    }

    public final void paint(GameGraphics g) {
        if (unit.isEmpty()) {
            return;
        }
        int x = getScreenX();
        int y = getScreenY();
        if (unit.locked) {
            g.drawBorderedString("không thể tăng cường", x + 24, y + 20, 20, 363699, 16777215);
            return;
        }
        unit.drawIcon(g, x, y);
        unit.drawName(g, x + 24, y + 10, 6);
        // The top level is one less than the table length; with an 11-entry table, level 10 shows
        // the message and stops.
        if (unit.level >= Unit.enhanceTable.length - 1) {
            g.drawBorderedString("Không thể tiếp tục tăng cường", x + 24, y + 20, 20, 363699, 16777215);
            return;
        }
        StatProfile source = Game.getPlayer().state.profile;
        int profit = 0;
        // A negative profile id gives no bonus; slot 0 takes the weapon bonus and any other slot
        // takes the armor bonus.
        if (source.id >= 0) {
            profit = unit.getSlot() == 0 ? source.getWeaponBonus() : source.getArmorBonus();
        }
        Unit.drawEnhanceCostCaption(g, x + 24, y + 20);
        g.drawImage(Assets.getInstance().goldIcon, x + FontHolder.font.stringWidth("Tăng cường chi phí:") + 25, y - Assets.getInstance().goldIcon.getHeight() + 2 + 38, 0);
        valueLabel.paint(g);
        // The rate is in hundredths of a percent. 100 + rate % 100 with its first digit dropped
        // pads the fraction to two digits, so 1205 becomes "12.05%".
        g.drawBorderedString(new StringBuffer("Xác suất thành công:").append(unit.getSuccessRate() / 100).append(".").append(String.valueOf(100 + unit.getSuccessRate() % 100).substring(1)).append("%").toString(), x + 24, y + 40, 20, 363699, 16777215);
        g.drawBorderedString(new StringBuffer("cấp").append(unit.level).append(" → ").append(unit.level + 1).toString(), x + 24, y + 60, 20, 363699, 16777215);
        // Attribute values are scaled by 10000; this shows the whole-number value now and at the
        // next level.
        g.drawBorderedString(new StringBuffer(unit.getAttributeName()).append(" ").append(unit.getAttributeValue(profit) / 10000L).append(" → ").append(unit.getAttributeValueAt(profit, unit.level + 1) / 10000L).toString(), x + 24, y + 80, 20, 363699, 16777215);
    }
    
    private CounterLabel valueLabel;
}
