/*
 * Shows a skill's description and, under it, a red line giving the skill's cost. The constructor
 * makes a wrapped, white description block only if one is not already set. setSkill refreshes the
 * description and then creates or retexts the cost label. paint stacks the header, the description
 * and the cost label downward, and draws the cost label only while the header is expanded.
 */
package unnamed;

public final class ConsumeItemPanel extends SkillDetailPanel {

    public ConsumeItemPanel(Skill skill, int x, int y, int w, int h) {
        super(skill);
        setBounds(x, y, w, h);
        if (description == null) {
            description = new TextBlock(skill.getDescription(), w, h);
            description.wrap = true;
        }
        description.color = 0xffffff;
        description.relayout();
    }

    public final void setSkill(Skill skill) {
        super.setSkill(skill);
        if (description != null) {
            description.setText(skill.getDescription());
            description.relayout();
        }
        if (label == null) {
            // The cost is divided by 10000 and followed by the category name picked by the
            // player's type, so a cost of 50000 shows 5 and then that name.
            label = new TextLabel(new StringBuffer("tiêu hao:").append(skill.getCost() / 10000).append(Skill.categoryNames[Game.getPlayer().type]).toString());
            label.color = 0xff0000;
        } else {
            label.text = new StringBuffer("tiêu hao:").append(skill.getCost() / 10000).append(Skill.categoryNames[Game.getPlayer().type]).toString();
        }
    }

    public final void paint(GameGraphics g) {
        int y = header.paintAt(g, getScreenX(), getScreenY());
        if (description != null) {
            description.setPosition(getScreenX(), y);
            description.paint(g);
            // Each block moves y down by its own height so the next one starts under it.
            y += description.getTextHeight();
        }
        y += 4;
        // The label stays null until setSkill has run.
        if (label != null && header.isExpanded()) {
            label.setPosition(getScreenX(), y);
            label.paint(g);
        }
    }
    private TextBlock description;
    private TextLabel label;
}
