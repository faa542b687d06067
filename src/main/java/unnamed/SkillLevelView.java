/*
 * Draws a unit's icon and name with either its sockets or, while unidentified, an identification
 * fee shown as text, a gold icon and a counter label; units that cannot be identified show a
 * single message instead, and empty units draw nothing.
 */
package unnamed;

public final class SkillLevelView extends ItemInfoPanel {

    private CounterLabel valueLabel;

    public SkillLevelView(Unit unit, int x, int y) {
        super(unit, x, y);
        // The label's position comes from the constructor's x and y, so it stays there even if
        // getScreenX and getScreenY later change.
        valueLabel = CounterLabel.create(unit.getIdentifyCost(), 36, x + 120, y + 16 + FontHolder.font.getHeight(), 0);
    }

    /**
     * The label keeps the text it was created with, so setUnit must reset it from getIdentifyCost.
     */
    public final void setUnit(Unit unit) {
        super.setUnit(unit);
        valueLabel.setText(String.valueOf(unit.getIdentifyCost()));
    }

    public final void paint(GameGraphics g) {
        if (unit.isEmpty()) {
            return;
        }
        int xx = getScreenX();
        int yy = getScreenY();
        if (unit.unidentifiable) {
            g.drawBorderedString("không giám định được", xx + 24, yy + 20, 20, 0x58cb3, 0xffffff);
        } else {
            unit.drawIcon(g, xx, yy);
            unit.drawName(g, xx + 24, yy + 10, 6);
            if (unit.identified) {
                unit.drawSockets(g, xx + 14, yy + 20 + 20, 44, true);
            } else {
                // identification fee: label, money icon and amount
                g.drawBorderedString("Giám định, lệ phí:", xx + 24, yy + 20, 20, 0x58cb3, 0xffffff);
                // The y passed is yy + 38 minus the icon's height, e.g. a 16-pixel icon is drawn
                // at yy + 22.
                g.drawImage(Assets.getInstance().goldIcon, xx + 100, yy + 2 - Assets.getInstance().goldIcon.getHeight() + 36, 0);
                valueLabel.paint(g);
            }
        }
    }
}
