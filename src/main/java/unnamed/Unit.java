package unnamed;

/**
 * One item, made from its SkillTable id, or an empty slot with id -1. Ids 150 to 161 are unique
 * items, 162 to 185 set pieces (four to a set) and 186 to 257 gems; the rest are plain pieces.
 */
public final class Unit {

    /**
     * Quality colours: inactive text, plain, plain with gems, gem, unique, set.
     */
    public static final int[] colors = {0x707070, 0x202020, 0x0050c0, 0x8000c0, 0xc07000, 0x008000};
    /**
     * Success rate, in hundredths of a percent, of enhancing from each level; 20 is the top.
     */
    public static final int[] enhanceTable = {
        10000, 9500, 9000, 8500, 8000, 7500, 7000, 6500, 6000, 5500, 5000,
        4500, 4000, 3500, 3000, 2500, 2000, 1500, 1000, 500, 0
    };
    /**
     * The stat each gem effect (entries 0 to 71) adds to, -1 for none. Stats: 0-3 the four base
     * stats, 4 attackPower, 5 magicPower, 6 hitRate, 7 dodgeRate, 8 critRate, 9 critResist, 10
     * hpPool, 11 mpPool, 12 spPool, 13 poolBonus, 14 attack, 15 spirit, 16 vitality, 17 hpRegen,
     * 18 mpRegen, 19 counterBonus, 20 warriorSkillBonus, 21 mageSkillBonus, 22 defense, 23
     * hpGain, 24 evadeBonus, 25 hitBonus, 26 luck, 27 mpGain, 28 focus, 29 dodgeBonus, 30
     * guardBonus.
     */
    static final byte[] effectStats = {
        4, 4, 4, 7, 7, 7, 10, 10, 10, 5, 5, 5, 8, 8, 8, 11, 11, 11, 6, 6, 6, 9, 9, 9, 12, 12, 12,
        14, 14, 14, 15, 15, 15, 16, 16, 16, 17, 17, 17, 18, 18, 18, 19, 19, 19, 20, 21, 22, 22, 22,
        23, 23, 23, 24, 24, 24, 25, 25, 25, 26, 26, 26, 27, 27, 27, 28, 28, 28, 13, 13, 13, -1
    };

    public int id;
    /**
     * The enhance level, 0 to 20.
     */
    public int level;
    public boolean locked;
    public boolean unidentifiable;
    public boolean identified;
    public boolean socketsSealed;
    /**
     * -1 closed, 0 open and empty, else the item id of the gem in it.
     */
    public int[] sockets = {-1, -1, -1, -1};

    /**
     * Gems can be neither enhanced nor appraised; unique and set items start unappraised, with
     * their sockets sealed.
     */
    public Unit(int id) {
        this.id = id;
        locked = id >= 186;
        unidentifiable = locked;
        identified = id < 150 || id >= 186;
        socketsSealed = !identified;
    }

    public Unit(Unit other) {
        copyFrom(other);
    }

    public final void copyFrom(Unit other) {
        id = other.id;
        level = other.level;
        locked = other.locked;
        unidentifiable = other.unidentifiable;
        identified = other.identified;
        socketsSealed = other.socketsSealed;
        for (int i = 0; i < 4; i++) {
            sockets[i] = other.sockets[i];
        }
    }

    public final boolean isEmpty() {
        return id < 0;
    }

    /**
     * 0 weapon, 1 to 4 the armour pieces, 5 a gem; -1 when empty.
     */
    public final int getSlot() {
        return id < 0 ? -1 : SkillDatabase.items[id].grade;
    }

    public final boolean isMaxed() {
        return level >= enhanceTable.length - 1;
    }

    private int getRequiredLevel() {
        return id < 0 ? 0 : SkillDatabase.items[id].level;
    }

    /**
     * The entry of the item itself: a gem's effect, a unique item's or a set piece's text.
     */
    private int getOwnEntry() {
        if (id >= 186) {
            return id - 186;
        }
        if (id >= 162) {
            return 84 + id - 162;
        }
        if (id >= 150) {
            return 72 + id - 150;
        }
        return -1;
    }

    /**
     * Property 0 of a gem, unique item or set piece is its own entry; otherwise property i is the
     * gem in socket i, or empty.
     */
    public final Property getProperty(int i) {
        if (i == 0 && getOwnEntry() >= 0) {
            return new Property(getOwnEntry());
        }
        return new Property(sockets[i] > 0 ? sockets[i] - 186 : -1);
    }

    public final boolean hasSockets() {
        for (int i = 0; i < 4; i++) {
            if (sockets[i] >= 0) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasAffixes() {
        for (int i = 0; i < 4; i++) {
            if (sockets[i] > 0) {
                return true;
            }
        }
        return false;
    }

    public final int getSocketGem(int i) {
        return sockets[i];
    }

    public final boolean isSocketActive(int i) {
        return sockets[i] >= 0 && !socketsSealed;
    }

    public final int getEnhanceCost() {
        return (getRequiredLevel() + 1) * 100 * (level + 1);
    }

    public final int getInlayCost() {
        return (getRequiredLevel() + 1) * 50;
    }

    public final int getRemoveCost() {
        return (getRequiredLevel() + 1) * 80;
    }

    public final int getIdentifyCost() {
        return (getRequiredLevel() + 1) * 200;
    }

    public final int getSuccessRate() {
        return enhanceTable[level];
    }

    public final String getAttributeName() {
        return getSlot() == 0 ? "Lực công kích" : "phòng ngự";
    }

    public final long getAttributeValue(int profit) {
        return getAttributeValueAt(profit, level);
    }

    /**
     * The base attack (weapon) or defense (armour) of the required level, raised 10 percent per
     * enhance level and then by profit percent, scaled by 10000.
     */
    public final long getAttributeValueAt(int profit, int atLevel) {
        long base = getSlot() == 0 ? 10 + 4 * getRequiredLevel() : 5 + 2 * getRequiredLevel();
        return base * 10000L * (100 + 10 * atLevel) / 100 * (100 + profit) / 100;
    }

    public final int getBuffAttack() {
        return getSlot() == 0 ? (int) getAttributeValueAt(0, 0) : 0;
    }

    public final int getWeaponAttack() {
        return getSlot() == 0 ? (int) getAttributeValue(0) : 0;
    }

    public final int getBuffDefense() {
        return getSlot() >= 1 && getSlot() <= 4 ? (int) getAttributeValueAt(0, 0) : 0;
    }

    public final int getArmorDefense() {
        return getSlot() >= 1 && getSlot() <= 4 ? (int) getAttributeValue(0) : 0;
    }

    /**
     * The sum of the properties whose effect adds to stat (see effectStats), in hundredths of a
     * percent; the +1 skill effects count plainly.
     */
    public final int getStat(int stat) {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            Property p = getProperty(i);
            if (p.id >= 0 && p.id < effectStats.length && effectStats[p.id] == stat) {
                total += stat == 20 || stat == 21 ? p.value : p.value * 100;
            }
        }
        return total;
    }

    public final int getAttackPower() {
        return getStat(4);
    }

    public final int getMagicPower() {
        return getStat(5);
    }

    public final int getHitRate() {
        return getStat(6);
    }

    public final int getDodgeRate() {
        return getStat(7);
    }

    public final int getCritRate() {
        return getStat(8);
    }

    public final int getCritResist() {
        return getStat(9);
    }

    public final int getHpPool() {
        return getStat(10);
    }

    public final int getMpPool() {
        return getStat(11);
    }

    public final int getSpPool() {
        return getStat(12);
    }

    public final int getPoolBonus() {
        return getStat(13);
    }

    public final int getAttack() {
        return getStat(14);
    }

    public final int getSpirit() {
        return getStat(15);
    }

    public final int getVitality() {
        return getStat(16);
    }

    public final int getHpRegen() {
        return getStat(17);
    }

    public final int getMpRegen() {
        return getStat(18);
    }

    public final int getCounterBonus() {
        return getStat(19);
    }

    public final int getWarriorSkillBonus() {
        return getStat(20);
    }

    public final int getMageSkillBonus() {
        return getStat(21);
    }

    public final int getDefense() {
        return getStat(22);
    }

    public final int getHpGain() {
        return getStat(23);
    }

    public final int getEvadeBonus() {
        return getStat(24);
    }

    public final int getHitBonus() {
        return getStat(25);
    }

    public final int getLuck() {
        return getStat(26);
    }

    public final int getMpGain() {
        return getStat(27);
    }

    public final int getFocus() {
        return getStat(28);
    }

    public final int getDodgeBonus() {
        return getStat(29);
    }

    public final int getGuardBonus() {
        return getStat(30);
    }

    private int getColor() {
        if (id >= 186) {
            return colors[3];
        }
        if (id >= 150) {
            return colors[id >= 162 ? 5 : 4];
        }
        return colors[hasAffixes() ? 2 : 1];
    }

    public final void drawIcon(GameGraphics g, int x, int y) {
        g.drawImage(Assets.getInstance().iconFrame, x, y, 20);
        g.setColor(getColor());
        g.fillRect(x + 4, y + 4, 12, 12);
    }

    /**
     * The title, with " +level" once enhanced, in the quality colour.
     */
    public final void drawName(GameGraphics g, int x, int y, int anchor) {
        String name = SkillDatabase.items[id].title;
        if (level > 0) {
            name = new StringBuffer(name).append(" +").append(level).toString();
        }
        g.drawBorderedString(name, x, y, anchor, getColor(), 16777215);
    }

    /**
     * Icon and name, the required level, and for pieces the attribute; 68 pixels tall.
     */
    public final void drawHeader(GameGraphics g, int x, int y) {
        drawIcon(g, x, y);
        drawName(g, x + 24, y + 10, 6);
        g.setColor(Game.getPlayer().level >= getRequiredLevel() ? 16777215 : 16711680);
        g.drawString(new StringBuffer("Level ").append(getRequiredLevel()).toString(), x, y + 26, 20);
        if (getSlot() < 5) {
            g.drawBorderedString(new StringBuffer(getAttributeName()).append(" ").append(getAttributeValue(0) / 10000L).toString(), x, y + 46, 20, 363699, 16777215);
        }
    }

    /**
     * The four sockets, spacing pixels apart: a frame for each open one (when showOpen) and each
     * filled one, with its gem inside. Closed sockets are not drawn.
     */
    public final void drawSockets(GameGraphics g, int x, int y, int spacing, boolean showOpen) {
        for (int i = 0; i < 4; i++) {
            if (sockets[i] > 0 || sockets[i] == 0 && showOpen) {
                g.drawImage(Assets.getInstance().iconFrame, x + i * spacing, y, 20);
            }
            if (sockets[i] > 0) {
                g.setColor(colors[3]);
                g.fillRect(x + i * spacing + 4, y + 4, 12, 12);
            }
        }
    }

    public static void drawEnhanceCostCaption(GameGraphics g, int x, int y) {
        g.drawBorderedString("Tăng cường chi phí:", x, y, 20, 363699, 16777215);
    }
}
