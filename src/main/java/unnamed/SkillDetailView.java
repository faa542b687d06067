package unnamed;

/**
 * id % 186 picks the layout. Below 150 the four properties are listed. From 150 to 161 the wrapped
 * text of property 0 is added. From 162 to 185 the bonus text of that entry's set is added as
 * well.
 */
public final class SkillDetailView extends ItemInfoPanel {

    private String[] descLines;
    private String[] bonusLines;
    private int setId;
    private boolean ownsSet;

    public SkillDetailView(Unit unit, int x, int y, int width, int height) {
        super(unit, x, y, width, height);
        System.out.println("getID == "+unit.id);
        // A negative id gives a negative remainder and so takes the below-150 path.
        int type = unit.id % 186;
        System.out.println("a == "+type);
        
        // This is computed before the type checks so paint has it for every type.
        ownsSet = Game.ownsFullSet(unit);

        if (type < 150 || type >= 186) {
            descLines = null;
            bonusLines = null;
            return;
        }
        descLines = MathUtil.wrapText(unit.getProperty(0).getText(false), FontHolder.font, ';', 1000);
        if (type < 162) {
            return;
        }
        // The set is found through property 0's entry and then that set's root entry. Because
        // the bonus text comes from the root, every member of one set shows the same lines.
        setId = (SkillDatabase.entries[unit.getProperty(0).id]).rank;
        SkillRef root = SkillDatabase.refs[setId];
        bonusLines = MathUtil.wrapText((SkillDatabase.entries[root.entryIndex].description), FontHolder.font, ';', 1000);
    }

    public final void setUnit(Unit unit) {
        super.setUnit(unit);
        if (unit.unidentifiable) {
            descLines = null;
            bonusLines = null;
            return;
        }
        // Unlike the constructor, this returns early for unidentifiable units, with both arrays
        // cleared.
        int type = unit.id % 186;
        ownsSet = Game.ownsFullSet(unit);
        if (type < 150) {
            descLines = null;
            return;
        }
        descLines = MathUtil.wrapText(unit.getProperty(0).getText(false), FontHolder.font, ';', 1000);
        if (type < 162) {
            return;
        }
        setId = (SkillDatabase.entries[unit.getProperty(0).id]).rank;
        SkillRef root = SkillDatabase.refs[setId];
        bonusLines = MathUtil.wrapText((SkillDatabase.entries[root.entryIndex].description), FontHolder.font, ';', 1000);
    }

    public final void paint(GameGraphics g) {
        unit.drawHeader(g, getScreenX(), getScreenY());
        int y = getScreenY() + 68;
        int xx = getScreenX();
        if (unit.unidentifiable) {
            // Each drawn property takes 20 pixels, 10 before and 10 after. Empty slots take none,
            // so three non-empty ones move y by 60.
            for (int i = 0; i < 4; i++) {
                if (!unit.getProperty(i).isEmpty()) {
                    unit.getProperty(i).draw(g, xx, y += 10);
                    y += 10;
                }
            }
        } else {
            int type = unit.id % 186;
            if (type < 150) {
                for (int i = 0; i < 4; i++) {
                    if (!unit.getProperty(i).isEmpty()) {
                        unit.getProperty(i).draw(g, xx, y += 10);
                        y += 10;
                    }
                }
            }
            if (descLines != null) {
                // Each wrapped line takes 22 pixels.
                for (int k = 0; k < descLines.length; k++) {
                    g.drawBorderedString(descLines[k], xx, y, 20, Unit.colors[4], 0xffffff);
                    y += 22;
                }
            }
            // bonusLines must be non-null here. For 162 and up it is filled in the constructor or
            // in setUnit before any paint.
            if (type >= 162) {
                // set bonus is highlighted only while the matching set is active and owned
                if (!(Game.getPlayer().state.profile.id == setId && ownsSet)) {
                    for (int k = 0; k < bonusLines.length; k++) {
                        g.drawBorderedString(bonusLines[k], xx, y, 20, Unit.colors[0], 0xffffff);
                        y += 22;
                    }
                } else {
                    for (int k = 0; k < bonusLines.length; k++) {
                        g.drawBorderedString(bonusLines[k], xx, y, 20, Unit.colors[5], 0xffffff);
                        y += 22;
                    }
                }
            }
        }
        // The button or the "not identified" text goes below the last line drawn. Unidentifiable
        // units get neither.
        int bx = xx + 14;
        if (unit.identified) {
            if (!unit.unidentifiable) {
                unit.drawSockets(g, bx, y + 15, 44, true);
            }
        }
        else {
            if (!unit.unidentifiable) {
                g.setColor(0xff0000);
                g.drawString("< chưa giám định >", xx, y, 20);
            }
        }
    }
}
