/*
 * Draws the cost of removing a unit's affixes: its icon and name, the gold cost from a counter
 * label, and its sockets. An empty unit draws nothing. A locked unit or one without affixes shows
 * only a message.
 */
package unnamed;

public final class RemoveCostPanel extends ItemInfoPanel {

    public RemoveCostPanel(Unit unit, int x, int y) {
        super(unit, x, y);
        // The counter sits at a fixed x + 120, one font line below y + 16, just after the gold
        // icon at x + 100.
        valueLabel = CounterLabel.create(unit.getRemoveCost(), 36, x + 120, y + 16 + FontHolder.font.getHeight(), 0);
    }

    public final void setUnit(Unit unit) {
        super.setUnit(unit);
        valueLabel.setText(String.valueOf(unit.getRemoveCost()));
    }

    public final void paint(GameGraphics g) {
        if (unit.isEmpty()) {
            return;
        }
        int x = getScreenX();
        int y = getScreenY();
        // A locked unit gets the same message as one without affixes.
        if (unit.locked || !unit.hasAffixes()) {
            g.drawBorderedString("kh\u00f4ng c\u00f3 d\u00f2ng", x + 24, y + 20, 20, 363699, 16777215);
            return;
        }
        unit.drawIcon(g, x, y);
        unit.drawName(g, x + 24, y + 10, 6);
    
        g.drawBorderedString("Loại bỏ chi phí:", x + 24, y + 20, 20, 363699, 16777215);
        g.drawImage(Assets.getInstance().goldIcon, x + 100, y - Assets.getInstance().goldIcon.getHeight() + 2 + 36, 0);
        valueLabel.paint(g);
        // Sockets are drawn below the cost line.
        unit.drawSockets(g, x + 14, y + 40 + 5, 44, true);
    }
    private CounterLabel valueLabel;
}
