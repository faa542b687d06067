/*
 * Derives the player's combat numbers from per-stat sums (hero base plus allocated points plus
 * unit bonus plus equip slot), the status profile, units 0 to 4, several abilities and job
 * templates 0 to 3. reload sets the status, then computeBases turns the stat sums into six long
 * bases through statTable weights. recalculate then layers profile and unit values on top to
 * produce hpCap, mpCap, attackRating, defenseRating, rangeMin, rangeMax, maxPower and colorCode.
 * allocate, levelUp, addExp and restore change only points, level or experience, and none of them
 * reloads. save and load persist the point state, and load finishes with its own reload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Stats of the player character for one of two types, 0 or 1. The type indexes statTable and
 * SkillDatabase.heroes, so any other value throws ArrayIndexOutOfBoundsException once bases are
 * computed. reload() rebuilds the derived values from the allocated points, the current status
 * profile and units 0 to 4.
 */
public final class PlayerStats implements Persistable {

    /**
     * Set before anything else in the constructor and in load, because every base lookup indexes
     * by it.
     */
    public int type;
    public int level;
    public int experience;
    public int freePoints;
    public int skillPoints;

    /**
     * Points granted outside leveling. restore adds them back after zeroing allocations, so they
     * survive a reset. freeBase changes in this class only through load; skillBase also changes
     * through addBonusPoints.
     */
    private int freeBase;
    private int skillBase;

    /**
     * Replaced by a fresh StatusHolder(-1) in the constructor and in load, before reload sets its
     * status from Game.
     */
    public StatusHolder state;

    public int attack;
    public int defense;

    /**
     * Built by calcHp and calcMp at a scale of 10000, and rebuilt only by computeBases.
     */
    private long hpBase;
    private long mpBase;
    private long attackBase;
    private long defenseBase;
    private long speedBase;
    private long evadeBase;

    /**
     * Points the player has spent on each stat, indexed 0 to 3 to match the statTable rows.
     */
    private int[] allocated = new int[4];
    /**
     * Per-stat sum of unit stats, zeroed and refilled by each recalculate.
     */
    private int[] bonus = new int[4];
    private int[] equip = new int[4];

    private int buffAttack;
    private int buffDefense;
    private int weaponAttack;
    private int armorDefense;
    private int attackPower;
    private int magicPower;
    private int hitRate;
    private int dodgeRate;
    private int critRate;
    private int critResist;
    private int hpPool;
    private int mpPool;
    private int spPool;
    private int poolBonus;
    public int warriorSkillBonus;
    public int mageSkillBonus;
    public int spirit;
    public int vitality;
    private int hpRegen;
    private int mpRegen;
    public int luck;
    private int hitBonus;
    private int dodgeBonus;
    private int evadeBonus;
    private int guardBonus;
    private int counterBonus;
    public int focus;
    private int hpGain;
    private int mpGain;

    public int colorCode;
    /**
     * Outputs of recalculate. They stay stale after allocate, levelUp or restore until reload
     * runs.
     */
    public long hpCap;
    public long mpCap;
    public long attackRating;
    public long defenseRating;
    public long rangeMin;
    public long rangeMax;
    public long maxPower;

    public static final byte[][] presetBytes = {
        {0, 2, 3, 4, 5},
        {1, 2, 3, 4, 5}
    };

    static {
        String[] classDescriptions = {"Kiếm sĩ,thuộc tính chính là sức mạnh của mình",
                "pháp sư,thuộc tính chính là trí lực của mình"};
    }

    public static final byte[][] defaultBytes = {
        {2, 1, 1, 1, 1, 1, 1, 1},
        {2, 1, 1, 1, 1, 1, 1, 1}
    };

    // Per type and per stat: weights of the six derived bases
    public static final int[][][] statTable = {
        {
            {10000, 0, 0, 0, 0, 0},
            {5000, 0, 15, 5, 0, 0},
            {0, 0, 0, 0, 0, 0},
            {0, 10000, 0, 0, 100000, 0}
        },
        {
            {0, 0, 0, 0, 0, 0},
            {0, 0, 15, 10, 0, 0},
            {10000, 0, 0, 0, 0, 30000},
            {0, 10000, 0, 0, 80000, 0}
        }
    };

    /**
     * A new object starts at level 1 with no points, and its derived values reflect the current
     * Game state.
     */
    public PlayerStats(int typeId) {
        type = typeId;
        setLevel(1);
        skillPoints = 0;
        freePoints = 0;
        freeBase = 0;
        skillBase = 0;
        // Must exist before reload runs, because reload calls setStatus on it.
        state = new StatusHolder(-1);
        reload();
    }

    /**
     * Field order and widths must match load(): byte, byte, int, short, short, byte, byte, then
     * one short per allocated stat, since allocate lets a stat pass 255.
     */
    public final void save(DataOutputStream out) throws Exception {
        // type, level, freeBase and skillBase are written as single bytes, so only their low 8
        // bits are kept.
        out.writeByte(type);
        out.writeByte(level);
        out.writeInt(experience);
        out.writeShort(freePoints);
        out.writeShort(skillPoints);
        out.writeByte(freeBase);
        out.writeByte(skillBase);
        for (int i = 0; i < allocated.length; ++i) {
            out.writeShort(allocated[i]);
        }
    }

    /**
     * The order matters: the profile must be set before recalculate reads it, and the bases must
     * be built before recalculate adds to them. computeBases reads bonus as the previous
     * recalculate left it, and bonus is refilled only afterwards. A change in unit stats therefore
     * reaches the bases on the following reload. On the first reload, bonus is all zeros.
     */
    public final void reload() {
        state.setStatus(Game.getStatusId());
        computeBases();
        recalculate();
    }

    /**
     * Rebuilds every derived value from scratch. Each accumulator starts from the profile value,
     * or from 0 for bonus and the four attack and defense terms, and then units 0 to 4 each add
     * their share. Because everything is reset first, running it again with unchanged inputs gives
     * the same result.
     */
    private void recalculate() {
        StatProfile sp = state.profile;
        bonus[0] = 0;
        bonus[1] = 0;
        bonus[2] = 0;
        bonus[3] = 0;
        buffAttack = 0;
        buffDefense = 0;
        weaponAttack = 0;
        armorDefense = 0;
        attackPower = sp.getBaseAttackPower();
        magicPower = sp.getBaseMagicPower();
        hitRate = sp.getBaseHitRate();
        dodgeRate = sp.getBaseDodgeRate();
        critRate = sp.getBaseCritRate();
        critResist = sp.getBaseCritResist();
        warriorSkillBonus = StatProfile.getDefaultWarriorSkillBonus();
        mageSkillBonus = StatProfile.getDefaultMageSkillBonus();
        spirit = sp.getSpirit();
        vitality = sp.getVitality();
        mpRegen = sp.getMpRegen();
        hpRegen = sp.getHpRegen();
        luck = sp.getLuck();
        hitBonus = sp.getHitBonus();
        dodgeBonus = sp.getDodgeBonus();
        hpGain = sp.getHpGain();
        // For type 0, mpGain is neither reset nor summed, so it keeps its earlier value, which is
        // 0 for a new object.
        if (type == 1) {
            mpGain = sp.getMpGain();
        }
        hpPool = sp.getHpPool();
        mpPool = sp.getMpPool();
        spPool = sp.getSpPool();
        poolBonus = sp.getPoolBonus();
        attack = sp.getAttack();
        defense = sp.getDefense();
        evadeBonus = sp.getEvadeBonus();
        guardBonus = sp.getGuardBonus();
        counterBonus = sp.getCounterBonus();
        focus = sp.getFocus();

        // Always exactly five units. Game.getUnit must return a non-null unit for each index, or
        // this loop throws NullPointerException.
        for (int i = 0; i < 5; ++i) {
            Unit unit = Game.getUnit(i);
            bonus[0] += unit.getStat(0);
            bonus[1] += unit.getStat(1);
            bonus[2] += unit.getStat(2);
            bonus[3] += unit.getStat(3);
            buffAttack += unit.getBuffAttack();
            buffDefense += unit.getBuffDefense();
            weaponAttack += unit.getWeaponAttack();
            armorDefense += unit.getArmorDefense();
            attackPower += unit.getAttackPower();
            magicPower += unit.getMagicPower();
            hitRate += unit.getHitRate();
            dodgeRate += unit.getDodgeRate();
            critRate += unit.getCritRate();
            critResist += unit.getCritResist();
            warriorSkillBonus += unit.getWarriorSkillBonus();
            mageSkillBonus += unit.getMageSkillBonus();
            spirit += unit.getSpirit();
            vitality += unit.getVitality();
            mpRegen += unit.getMpRegen();
            hpRegen += unit.getHpRegen();
            luck += unit.getLuck();
            hitBonus += unit.getHitBonus();
            dodgeBonus += unit.getDodgeBonus();
            hpGain += unit.getHpGain();
            if (type == 1) {
                mpGain += unit.getMpGain();
            }
            hpPool += unit.getHpPool();
            mpPool += unit.getMpPool();
            spPool += unit.getSpPool();
            poolBonus += unit.getPoolBonus();
            attack += unit.getAttack();
            defense += unit.getDefense();
            evadeBonus += unit.getEvadeBonus();
            guardBonus += unit.getGuardBonus();
            counterBonus += unit.getCounterBonus();
            focus += unit.getFocus();
        }

        hpCap = MathUtil.ratio(10000 + hpGain, 10000L, hpBase);
        mpCap = MathUtil.ratio(10000 + mpGain, 10000L, mpBase);
        attackRating = attackBase + weaponAttack;
        // Ability 3 adds to attackRating and ability 4 to defenseRating. This applies only for type
        // 0 and only once the ability level is above 0.
        if (type == 0 && Game.getAbility(3).level > 0) {
            attackRating += MathUtil.scale(Game.getAbility(3).getValue(0), 100, buffAttack);
        }
        defenseRating = defenseBase + armorDefense;
        if (type == 0 && Game.getAbility(4).level > 0) {
            defenseRating += MathUtil.scale(Game.getAbility(4).getValue(0), 100, buffDefense);
        }
        // rangeMin starts from speedBase, the column-3 sum, and rangeMax starts from evadeBase,
        // the column-2 sum.
        rangeMin = speedBase + evadeBonus;
        rangeMax = evadeBase + hpRegen;

        // Scans job templates 0 to 3 and stops at the first one with category 6. Several matches
        // add no more than one does.
        boolean hasImperial = false;
        for (int i = 0; i < 4; ++i) {
            if (Game.getJobTemplate(i).category == 6) {
                hasImperial = true;
                break;
            }
        }
        if (hasImperial) {
            // The ability 6 values are multiplied by 100 before they are added. For example,
            // values 5 and 8 raise rangeMin by 500 and rangeMax by 800.
            rangeMin += Game.getAbility(6).getValue(0) * 100;
            rangeMax += Game.getAbility(6).getValue(1) * 100;
        }

        // Example: an mpRegen of 2000 gives a maxPower of 17000.
        maxPower = 15000 + mpRegen;
        colorCode = ColorUtil.colorOf(defenseRating);
    }

    /**
     * Rebuilds the point totals from the level alone. At level 10 with skillBase 2 and freeBase 0,
     * skillPoints becomes 11 and freePoints 27, matching nine levelUp calls plus the bases. It
     * neither reloads nor touches experience.
     */
    public final void restore() {
        for (int i = 0; i < 4; ++i) {
            allocated[i] = 0;
        }
        for (int i = 0; i < 10; ++i) {
            Game.getAbility(i).reset();
        }
        Game.resetAll();
        skillPoints = level - 1;
        freePoints = (level - 1) * 3;
        freePoints += freeBase;
        skillPoints += skillBase;
    }

    /**
     * Reads fields in the same order that save writes them. readByte is signed, so a stored byte
     * from 128 to 255 comes back negative, and the level read this way then passes through
     * setLevel.
     */
    public final void load(DataInputStream in) throws Exception {
        type = in.readByte();
        setLevel(in.readByte());
        experience = in.readInt();
        freePoints = in.readShort();
        skillPoints = in.readShort();
        freeBase = in.readByte();
        skillBase = in.readByte();
        for (int i = 0; i < allocated.length; ++i) {
            allocated[i] = in.readShort();
        }
        // state is recreated rather than reused, and reload rebuilds every derived field, so
        // nothing computed before the load survives.
        state = new StatusHolder(-1);
        reload();
    }

    /**
     * equip is zeroed here and is set to nothing else in this class, so sumStat adds only base,
     * allocated and bonus.
     */
    private void computeBases() {
        equip[0] = 0;
        equip[1] = 0;
        equip[2] = 0;
        equip[3] = 0;
        // Columns 4 and 5 of statTable feed hp and mp. Columns 0 to 3 feed attack, defense, evade
        // and speed in that order. Example for type 0: a stat sum of 20 in row 0 and 10 in row 1
        // gives attackBase = 20*10000 + 10*5000 = 250000.
        hpBase = calcHp(type);
        mpBase = calcMp(type);
        attackBase = sumColumn0(type);
        defenseBase = sumColumn1(type);
        evadeBase = sumColumn2(type);
        speedBase = sumColumn3(type);
    }

    /**
     * In column 2, both types weight only row 1, at 15. A row-1 stat sum of 40 therefore gives
     * 600.
     */
    private long sumColumn2(int type) {
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += sumStat(i) * statTable[type][i][2];
        }
        return sum;
    }

    public final long getAttackPower() {
        return attackPower;
    }

    public final long getMagicPower() {
        return magicPower;
    }

    public final long getHitRate() {
        return hitRate;
    }

    public final long getDodgeRate() {
        return dodgeRate;
    }

    public final long getCritRate() {
        return critRate;
    }

    public final long getCritResist() {
        return critResist;
    }

    public final long getWeaponAttack() {
        return weaponAttack;
    }

    private long sumColumn3(int type) {
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += sumStat(i) * statTable[type][i][3];
        }
        return sum;
    }

    private long sumColumn0(int type) {
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += sumStat(i) * statTable[type][i][0];
        }
        return sum;
    }

    private long sumColumn1(int type) {
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += sumStat(i) * statTable[type][i][1];
        }
        return sum;
    }

    /**
     * Starts from the hero's hpValue times 10000, then adds each stat sum times its column-4
     * weight. Only row 3 counts here: 100000 for type 0 and 80000 for type 1. A row-3 sum of 12
     * for type 0 adds 1200000.
     */
    private long calcHp(int type) {
        long hp = SkillDatabase.heroes[type].hpValue * 10000;
        for (int i = 0; i < 4; ++i) {
            hp += sumStat(i) * statTable[type][i][4];
        }
        return hp;
    }

    /**
     * Column 5 is all zeros for type 0, so its mpBase is just mpValue times 10000. For type 1,
     * only row 2 adds, at a weight of 30000.
     */
    private long calcMp(int type) {
        long mp = SkillDatabase.heroes[type].mpValue * 10000;
        for (int i = 0; i < 4; ++i) {
            mp += sumStat(i) * statTable[type][i][5];
        }
        return mp;
    }

    /**
     * Valid for stat indexes 0 to 3 only. Any other index throws ArrayIndexOutOfBoundsException.
     */
    private int sumStat(int i) {
        return getTotalStat(i) + getBonusStat(i) + getEquipStat(i);
    }

    public final int getBonusStat(int i) {
        return bonus[i];
    }

    public final int getEquipStat(int i) {
        return equip[i];
    }

    public final int getTotalStat(int i) {
        return getBaseStat(i) + getAllocated(i);
    }

    private int getBaseStat(int i) {
        return SkillDatabase.heroes[type].baseStats[i];
    }

    /**
     * Only accumulates experience. Leveling is a separate levelUp call, and experience stops
     * growing once level reaches 99.
     */
    public final void addExp(int exp) {
        if (level < 99) {
            experience += exp;
        }
    }

    public final int getAllocated(int i) {
        return allocated[i];
    }

    private void setLevel(int value) {
        level = MathUtil.clamp(99, value);
    }

    public final int getExpForLevel() {
        return Game.getExpForLevel(level);
    }

    public final long getGuardBonus() {
        return guardBonus;
    }

    public final int getAttack() {
        return getBaseAttack() + getAllocatedAttack();
    }

    public final int getDefense() {
        return getBaseDefense() + getAllocatedDefense();
    }

    public final int getSpeed() {
        return getBaseSpeed() + getAllocatedSpeed();
    }

    public final int getEvade() {
        return getBaseEvade() + getAllocatedEvade();
    }

    private int getBaseAttack() {
        return SkillDatabase.heroes[type].baseStats[0];
    }

    private int getBaseDefense() {
        return SkillDatabase.heroes[type].baseStats[1];
    }

    private int getBaseSpeed() {
        return SkillDatabase.heroes[type].baseStats[2];
    }

    private int getBaseEvade() {
        return SkillDatabase.heroes[type].baseStats[3];
    }

    private int getAllocatedAttack() {
        return allocated[0];
    }

    private int getAllocatedDefense() {
        return allocated[1];
    }

    private int getAllocatedSpeed() {
        return allocated[2];
    }

    private int getAllocatedEvade() {
        return allocated[3];
    }

    /**
     * Each level grants 3 free points and 1 skill point, the same rates restore uses to rebuild
     * the totals.
     */
    public final void levelUp() {
        if (level < 99) {
            level++;
            freePoints += 3;
            skillPoints++;
        }
    }

    /**
     * poolBonus is added to each of the three pools separately.
     */
    public final long getHpPool() {
        return hpPool + poolBonus;
    }

    public final long getMpPool() {
        return mpPool + poolBonus;
    }

    public final long getSpPool() {
        return spPool + poolBonus;
    }

    /**
     * The cap is checked before the points are added, so a stat can end above 500: a total of 499
     * plus 10 points gives 509. If the stat is already at 500 or more, or the request exceeds
     * freePoints, it returns false and changes nothing. Derived values update only on the next
     * reload.
     */
    public final boolean allocate(int i, int points) {
        if (getTotalStat(i) < 500) {
            if (freePoints >= points) {
                freePoints -= points;
                allocated[i] += points;
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Base plus allocated plus unit bonus; the equip slot is not part of these totals.
     */
    public final int getTotalAttack() {
        return getAttack() + getBonusAttack();
    }

    public final int getTotalDefense() {
        return getDefense() + getBonusDefense();
    }

    public final int getTotalSpeed() {
        return getSpeed() + getBonusSpeed();
    }

    public final int getTotalEvade() {
        return getEvade() + getBonusEvade();
    }

    public final long getHitBonus() {
        return hitBonus;
    }

    private int getBonusAttack() {
        return bonus[0];
    }

    private int getBonusDefense() {
        return bonus[1];
    }

    private int getBonusSpeed() {
        return bonus[2];
    }

    private int getBonusEvade() {
        return bonus[3];
    }

    /**
     * skillBase is raised too, so these points are kept through restore.
     */
    public final void addBonusPoints(int points) {
        skillPoints += points;
        skillBase += points;
    }

    /**
     * Example: compareColor(5, 7) returns 0xf000, compareColor(7, 5) returns 0xff0000, and equal
     * values return 0xffffff.
     */
    public static int compareColor(long a, long b) {
        if (a == b) {
            return 0xffffff;
        }
        if (a < b) {
            return 0xf000;
        }
        return 0xff0000;
    }

    /**
     * The constructor already reloads the copy from the current Game state. freePoints,
     * skillPoints, freeBase and skillBase are not copied, so they stay 0. The final computeBases
     * and recalculate rebuild the bases from the copied allocated and bonus arrays, then overwrite
     * the copied derived fields with values from the profile and units.
     */
    public final PlayerStats copy() {
        PlayerStats stats = new PlayerStats(type);
        stats.level = level;
        stats.experience = experience;
        stats.allocated[0] = allocated[0];
        stats.allocated[1] = allocated[1];
        stats.allocated[2] = allocated[2];
        stats.allocated[3] = allocated[3];
        stats.bonus[0] = bonus[0];
        stats.bonus[1] = bonus[1];
        stats.bonus[2] = bonus[2];
        stats.bonus[3] = bonus[3];
        stats.equip[0] = equip[0];
        stats.equip[1] = equip[1];
        stats.equip[2] = equip[2];
        stats.equip[3] = equip[3];
        stats.hpBase = hpBase;
        stats.mpBase = mpBase;
        stats.attackBase = attackBase;
        stats.defenseBase = defenseBase;
        stats.speedBase = speedBase;
        stats.evadeBase = evadeBase;
        stats.hpGain = hpGain;
        stats.mpGain = mpGain;
        stats.buffAttack = buffAttack;
        stats.buffDefense = buffDefense;
        stats.weaponAttack = weaponAttack;
        stats.armorDefense = armorDefense;
        stats.attackPower = attackPower;
        stats.magicPower = magicPower;
        stats.hitRate = hitRate;
        stats.dodgeRate = dodgeRate;
        stats.critRate = critRate;
        stats.critResist = critResist;
        stats.hpPool = hpPool;
        stats.mpPool = mpPool;
        stats.spPool = spPool;
        stats.poolBonus = poolBonus;
        stats.warriorSkillBonus = warriorSkillBonus;
        stats.mageSkillBonus = mageSkillBonus;
        stats.spirit = spirit;
        stats.vitality = vitality;
        stats.hpRegen = hpRegen;
        stats.luck = luck;
        stats.attack = attack;
        stats.defense = defense;
        stats.hitBonus = hitBonus;
        stats.dodgeBonus = dodgeBonus;
        stats.evadeBonus = evadeBonus;
        stats.guardBonus = guardBonus;
        stats.counterBonus = counterBonus;
        stats.focus = focus;
        stats.colorCode = colorCode;
        stats.computeBases();
        stats.recalculate();
        return stats;
    }
}
