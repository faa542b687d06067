package unnamed;

/**
 * The base of the panels that show one skill, under a header that opens to the skill's card.
 */
public class SkillDetailPanel extends Widget {

    /**
     * Closed it shows the skill's icon and name; open, its whole card.
     */
    public final class Header {

        public boolean expanded;

        public final boolean isExpanded() {
            return expanded;
        }

        /**
         * Returns the y under what it drew.
         */
        public final int paintAt(GameGraphics g, int x, int y) {
            if (expanded) {
                return skill.drawCard(g, x, y);
            }
            skill.drawIcon(g, x, y);
            skill.drawStatus(g, x + 24, y + 10, 6);
            return y + 22;
        }
    }

    public Skill skill;
    public Header header = new Header();

    public SkillDetailPanel(Skill skill) {
        setSkill(skill);
    }

    public void setSkill(Skill skill) {
        this.skill = skill;
    }
}
