package unnamed;

/**
 * The bonus of the set whose four pieces are worn, id -1 for none. The numbers are read in order
 * from the set's bonus text (entries 108 to 113) into the stats setStats names for it.
 */
public final class StatProfile {

    /**
     * Per set, the stat each number of its text raises, numbered as in Unit.effectStats, with 31
     * the weapon bonus and 32 the armor bonus (both plain percents of the piece's attribute).
     */
    private static final byte[][] setStats = {{26}, {31}, {17, 25}, {27, 32}, {28, 23}, {13, 24, 17}};

    public int id;
    private int[] values = new int[33];

    public StatProfile(int id) {
        this.id = id;
        if (id < 0) {
            return;
        }
        String text = SkillDatabase.entries[SkillDatabase.refs[id].entryIndex].description;
        int n = 0;
        int number = -1;
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : ' ';
            if (c >= '0' && c <= '9') {
                number = (number < 0 ? 0 : number * 10) + c - '0';
            } else if (number >= 0) {
                int stat = setStats[id][n++];
                // percents are kept in hundredths, as the units keep them
                values[stat] += stat > 30 ? number : number * 100;
                number = -1;
            }
        }
    }

    public static int getDefaultWarriorSkillBonus() {
        return 0;
    }

    public static int getDefaultMageSkillBonus() {
        return 0;
    }

    public final int getBaseAttackPower() {
        return values[4];
    }

    public final int getBaseMagicPower() {
        return values[5];
    }

    public final int getBaseHitRate() {
        return values[6];
    }

    public final int getBaseDodgeRate() {
        return values[7];
    }

    public final int getBaseCritRate() {
        return values[8];
    }

    public final int getBaseCritResist() {
        return values[9];
    }

    public final int getHpPool() {
        return values[10];
    }

    public final int getMpPool() {
        return values[11];
    }

    public final int getSpPool() {
        return values[12];
    }

    public final int getPoolBonus() {
        return values[13];
    }

    public final int getAttack() {
        return values[14];
    }

    public final int getSpirit() {
        return values[15];
    }

    public final int getVitality() {
        return values[16];
    }

    public final int getHpRegen() {
        return values[17];
    }

    public final int getMpRegen() {
        return values[18];
    }

    public final int getCounterBonus() {
        return values[19];
    }

    public final int getDefense() {
        return values[22];
    }

    public final int getHpGain() {
        return values[23];
    }

    public final int getEvadeBonus() {
        return values[24];
    }

    public final int getHitBonus() {
        return values[25];
    }

    public final int getLuck() {
        return values[26];
    }

    public final int getMpGain() {
        return values[27];
    }

    public final int getFocus() {
        return values[28];
    }

    public final int getDodgeBonus() {
        return values[29];
    }

    public final int getGuardBonus() {
        return values[30];
    }

    public final int getWeaponBonus() {
        return values[31];
    }

    public final int getArmorBonus() {
        return values[32];
    }
}
