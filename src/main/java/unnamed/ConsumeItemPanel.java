package unnamed;

public final class ConsumeItemPanel extends SkillDetailPanel {

    public ConsumeItemPanel(Skill skill, int x, int y, int w, int h) {
        super(skill);
        setBounds(x, y, w, h);
        if (bar == null) {
            // Built here only if still null; setSkill later just replaces its text.
            bar = new TextBlock(skill.getDescription(), w, h);
            bar.wrap = true;
        }
        bar.color = 0xffffff;
        bar.relayout();
    }

    public final void setSkill(Skill skill) {
        super.setSkill(skill);
        if (bar != null) {
            bar.setText(skill.getDescription());
            bar.relayout();
        }
        // The label is created on the first setSkill call, and until then paint skips it.
        if (label == null) {
            // The cost is scaled by 10000 and shown as a whole number, followed by the category
            // name for the hero's profession.
            label = new TextLabel(new StringBuffer("tiêu hao:").append(skill.getCost() / 10000).append(Skill.categoryNames[Game.getPlayer().type]).toString());
            label.color = 0xff0000;
        } else {
            label.text = new StringBuffer("tiêu hao:").append(skill.getCost() / 10000).append(Skill.categoryNames[Game.getPlayer().type]).toString();
        }
    }

    public final void paint(GameGraphics g) {
        // paintAt returns the y below the header; the description and then the cost stack under it
        // with a 4 px gap.
        int y = header.paintAt(g, getScreenX(), getScreenY());
        if (bar != null) {
            bar.setPosition(getScreenX(), y);
            bar.paint(g);
            y += bar.getTextHeight();
        }
        y += 4;
        if (label != null && header.isExpanded()) {
            label.setPosition(getScreenX(), y);
            label.paint(g);
        }
    }
    private TextBlock bar;
    private TextLabel label;
}
