/*
 * Holds one player skill as a kind id into SkillDatabase plus a learned level, and persists only
 * that level. Values used by getValue and inside descriptions come from SkillDatabase.effects
 * through the effectIndices table, looked up at the effective level, which adds the warrior or
 * mage bonus chosen by the player's type. The drawing methods read the current player from Game
 * and turn a requirement red when it is not met. Because writeState and readState carry only the
 * level, kindId must already be set by the constructor before readState runs.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Skill
        implements Persistable {

    /**
     * Subtracted from a prerequisite id to get its index in Game.getAbility for the player's class,
     * e.g. id 13 with class 1 gives index 3.
     */
    public static final int[] classOffsets = {0, 10};
    /**
     * One row per kind id, giving the effect index for each value slot; only kinds 6 and 17 have a
     * second slot, so asking slot 1 of any other kind indexes past its row.
     */
    private static final byte[][] effectIndices = {
        {0}, {1}, {2}, {3}, {4}, {5}, {6, 7}, {8}, {9}, {10},
        {11}, {12}, {13}, {14}, {15}, {16}, {17}, {18, 19}, {20}, {21}
    };
    /**
     * getName, drawIcon and getDescription check for this negative kind; the methods that index
     * SkillDatabase.skills directly need a kind of 0 or more.
     */
    public static final Skill EMPTY = new Skill(-1, 0);
    public static final String[] categoryNames = {"Nội khí", "Ma pháp"};
    public int kindId;
    public int level;

    public Skill(int id, int level) {
        kindId = id;
        this.level = level;
    }

    public final void writeState(DataOutputStream stream)
            throws Exception {
        // The level is saved as one byte, so on reading back through readByte only values up to
        // 127 keep their sign.
        stream.writeByte(level);
    }

    public final short getValue(int slot) {
        return lookupValue(slot, getEffectiveLevel());
    }

    /**
     * An unlearned skill stays at 0 whatever the bonus; otherwise type 0 adds warriorSkillBonus
     * and every other type adds mageSkillBonus, e.g. level 3 with a mage bonus of 2 gives 5.
     */
    public final int getEffectiveLevel() {
        if (Game.getPlayer().type == 0) {
            if (level == 0) {
                return 0;
            }
            return level + Game.getPlayer().warriorSkillBonus;
        }
        if (level == 0) {
            return 0;
        }
        return level + Game.getPlayer().mageSkillBonus;
    }

    private short lookupValue(int effectSlot, int atLevel) {
        // atLevel indexes the values array directly, so entry 0 stands for an unlearned skill and
        // each array must reach the highest level plus bonus.
        return SkillDatabase.effects[effectIndices[kindId][effectSlot]].values[atLevel];
    }

    public final void readState(DataInputStream stream)
            throws Exception {
        level = stream.readByte();
    }

    public final boolean isPassive() {
        return SkillDatabase.skills[kindId].passive;
    }

    public final int getCost() {
        if (SkillDatabase.skills[kindId].extra > 0) {
            // Uses the raw level, not the effective one: cost 5, extra 2, level 3 gives (5 + 6) *
            // 10000 = 110000.
            return (SkillDatabase.skills[kindId].cost + SkillDatabase.skills[kindId].extra * level) * 10000;
        }
        return SkillDatabase.skills[kindId].cost * 10000;
    }

    public final void reset() {
        level = 0;
    }

    public final String getName() {
        if (kindId >= 0) {
            return SkillDatabase.skills[kindId].name;
        }
        return "";
    }

    public final int getRequiredLevel() {
        return SkillDatabase.skills[kindId].value;
    }

    public final void drawDetails(GameGraphics graphics, int x, int y, int anchor) {
        graphics.setColor(16777215);
        graphics.drawString(SkillDatabase.skills[kindId].category, x + 120, y, anchor);
        // The required level is drawn in red when the player's level is below it, in white
        // otherwise.
        if (Game.getPlayer().level >= getRequiredLevel()) {
            graphics.setColor(16777215);
        } else {
            graphics.setColor(16711680);
        }
        graphics.drawString(new StringBuffer("Level ").append(getRequiredLevel()).toString(), x, y, anchor);
        byte prerequisite;
        if ((prerequisite = SkillDatabase.skills[kindId].prerequisiteId) >= 0) {
            byte prerequisiteLevel = SkillDatabase.skills[kindId].prerequisiteLevel;
            // The prerequisite id is turned into an index among the player's own abilities through
            // classOffsets, but its name below is read with the raw id.
            if (Game.getAbility(prerequisite - classOffsets[Game.getPlayer().type]).level >= prerequisiteLevel) {
                graphics.setColor(16777215);
            } else {
                graphics.setColor(16711680);
            }
            graphics.drawString(new StringBuffer("Kỹ năng ").append(SkillDatabase.skills[prerequisite].name).append("Lv ").append(prerequisiteLevel).toString(), x, y + 22, anchor);
        }
    }

    public final void drawStatus(GameGraphics graphics, int x, int y, int anchor) {
        // The shown cap is always 10 whatever the bonus; a type other than 0 or 1 draws
        // nothing.
        if (Game.getPlayer().type == 0) {
            graphics.drawBorderedString(new StringBuffer(getName()).append(level > 0 ? new StringBuffer(" Lv ").append(level).append("/").append(10).append(Game.getPlayer().warriorSkillBonus > 0 ? new StringBuffer("+").append(Game.getPlayer().warriorSkillBonus).toString() : "").toString() : " Chưa học tập").toString(), x, y, anchor, 363699, 16777215);
        } else if (Game.getPlayer().type == 1) {
            graphics.drawBorderedString(new StringBuffer(getName()).append(level > 0 ? new StringBuffer(" Lv ").append(level).append("/").append(10).append(Game.getPlayer().mageSkillBonus > 0 ? new StringBuffer("+").append(Game.getPlayer().mageSkillBonus).toString() : "").toString() : " Chưa học tập").toString(), x, y, anchor, 363699, 16777215);
        }
    }

    public final void drawIcon(GameGraphics graphics, int x, int y) {
        graphics.drawRegion(Assets.getInstance().iconFrame, 0, 0, 20, 20, 0, x, y, 20);
        if (kindId >= 0) {
            graphics.drawRegion(Assets.getInstance().skillIcons, kindId * 15, level <= 0 ? 15 : 0, 15, 15, 0, x + 2, y + 2, 0);
        }
    }

    /**
     * Builds the text by replacing each '|0' or '|1' marker with effect slot 0 or 1 at the
     * effective level; an unlearned skill is described at level 1 with no next-level part, and
     * from effective level 23 the next-level part is left out too.
     */
    public final String getDescription() {
        if (kindId >= 0) {
            boolean hasSecondLine = true;
            int effective;
            if ((effective = getEffectiveLevel()) <= 0) {
                effective = 1;
                hasSecondLine = false;
            } else if (effective >= 23) {
                hasSecondLine = false;
            }
            char[] chars = SkillDatabase.skills[kindId].description.toCharArray();
            StringBuffer buffer = new StringBuffer();
            for (int pos = 0; pos < chars.length; pos++) {
                if (chars[pos] == '|') {
                    // A '|' must be followed by another character; anything after it other than 0
                    // or 1 is dropped together with the bar, and a '|' at the very end would index
                    // past the array.
                    pos++;
                    if (chars[pos] == '0') {
                        buffer.append(lookupValue(0, effective));
                    } else if (chars[pos] == '1') {
                        buffer.append(lookupValue(1, effective));
                    }
                } else {
                    buffer.append(chars[pos]);
                }
            }
            if (hasSecondLine) {
                buffer.append("|");
                buffer.append(" ");
                buffer.append("|");
                // The next-level text uses effective + 1, so at effective level 4 its markers show
                // the level 5 values.
                char[] chars2 = SkillDatabase.skills[kindId].nextLevelDescription.toCharArray();
                for (int pos = 0; pos < chars2.length; pos++) {
                    if (chars2[pos] == '|') {
                        pos++;
                        if (chars2[pos] == '0') {
                            buffer.append(lookupValue(0, effective + 1));
                        } else if (chars2[pos] == '1') {
                            buffer.append(lookupValue(1, effective + 1));
                        }
                    } else {
                        buffer.append(chars2[pos]);
                    }
                }
            }
            return buffer.toString();
        }
        return "";
    }

    /**
     * Draws rows 22 pixels apart and returns the y below the last one: y + 66 when the skill has a
     * prerequisite, y + 44 without.
     */
    public final int drawCard(GameGraphics graphics, int x, int y) {
        int cursorY = y;
        graphics.drawRegion(Assets.getInstance().iconFrame, 0, 0, 20, 20, 0, x, cursorY, 20);
        // Unlike drawIcon there is no kindId check here and the icon is inset 3 pixels instead of
        // 2; source row 15 of the strip is used while the level is 0 or below.
        graphics.drawRegion(Assets.getInstance().skillIcons, kindId * 15, level <= 0 ? 15 : 0, 15, 15, 0, x + 3, cursorY + 3, 0);
        if (Game.getPlayer().type == 0) {
            graphics.drawBorderedString(new StringBuffer(getName()).append(level > 0 ? new StringBuffer(" Lv ").append(level).append("/").append(10).append(Game.getPlayer().warriorSkillBonus > 0 ? new StringBuffer("+").append(Game.getPlayer().warriorSkillBonus).toString() : "").toString() : " Chưa học tập").toString(), x + 24, cursorY + 10, 6, 363699, 16777215);
        } else if (Game.getPlayer().type == 1) {
            graphics.drawBorderedString(new StringBuffer(getName()).append(level > 0 ? new StringBuffer(" Lv ").append(level).append("/").append(10).append(Game.getPlayer().mageSkillBonus > 0 ? new StringBuffer("+").append(Game.getPlayer().mageSkillBonus).toString() : "").toString() : " Chưa học tập").toString(), x + 24, cursorY + 10, 6, 363699, 16777215);
        }
        cursorY += 22;
        graphics.setColor(16777215);
        graphics.drawString(SkillDatabase.skills[kindId].category, x + 120, cursorY, 20);
        if (Game.getPlayer().level >= getRequiredLevel()) {
            graphics.setColor(16777215);
        } else {
            graphics.setColor(16711680);
        }
        graphics.drawString(new StringBuffer("Level ").append(getRequiredLevel()).toString(), x, cursorY, 20);
        byte prerequisite;
        if ((prerequisite = SkillDatabase.skills[kindId].prerequisiteId) >= 0) {
            cursorY += 22;
            byte prerequisiteLevel = SkillDatabase.skills[kindId].prerequisiteLevel;
            if (Game.getAbility(prerequisite - classOffsets[Game.getPlayer().type]).level >= prerequisiteLevel) {
                graphics.setColor(16777215);
            } else {
                graphics.setColor(16711680);
            }
            graphics.drawString(new StringBuffer("Kỹ năng ").append(SkillDatabase.skills[prerequisite].name).append("Lv ").append(prerequisiteLevel).toString(), x, cursorY, 20);
        }
        cursorY += 22;
        return cursorY;
    }

    public final int getPrerequisite() {
        return SkillDatabase.skills[kindId].prerequisiteId;
    }

    public final void levelUp() {
        // No cap is checked here, while drawStatus and drawCard always show the maximum as 10.
        ++level;
    }

    public final boolean isUsable() {
        return SkillDatabase.skills[kindId].active;
    }

    public final int getPrerequisiteLevel() {
        return SkillDatabase.skills[kindId].prerequisiteLevel;
    }
}
