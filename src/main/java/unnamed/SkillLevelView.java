package unnamed;

public final class SkillLevelView extends BasePanel {

    private CounterLabel valueLabel;

    public SkillLevelView(Unit player, int x, int y) {
        super(player, x, y);
        // The label sits at x + 120, one font line plus 16 pixels below y, so it falls under the
        // fee text's line.
        valueLabel = CounterLabel.create(player.getIdentifyCost(), 36, x + 120, y + 16 + FontHolder.font.getHeight(), 0);
    }

    /**
     * The label keeps the text it was created with, so refresh must reset it from getIdentifyCost.
     */
    public final void refresh(Unit player) {
        super.refresh(player);
        valueLabel.setText(String.valueOf(player.getIdentifyCost()));
    }

    public final void render(Graphics2 g) {
        if (unit.isBlank()) {
            return;
        }
        int xx = getX();
        int yy = getY();
        if (unit.unidentifiable) {
            g.drawText("không giám định được", xx + 24, yy + 20, 20, 0x58cb3, 0xffffff);
        } else {
            unit.drawIcon(g, xx, yy);
            unit.drawName(g, xx + 24, yy + 10, 6);
            if (unit.identified) {
                unit.drawButton(g, xx + 14, yy + 20 + 20, 44, true);
            } else {
                // identification fee: label, money icon and amount
                g.drawText("Giám định, lệ phí:", xx + 24, yy + 20, 20, 0x58cb3, 0xffffff);
                // The icon is offset by its own height so its bottom edge lands at yy + 38
                // whatever the image size, e.g. a 16-pixel icon starts at yy + 22.
                g.drawImage(Assets.getInstance().moneyIcon, xx + 100, yy + 2 - Assets.getInstance().moneyIcon.getHeight() + 36, 0);
                valueLabel.draw(g);
            }
        }
    }
}
