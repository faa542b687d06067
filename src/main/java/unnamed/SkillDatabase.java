package unnamed;

/**
 * The game's tables, each built once from its loader.
 */
public final class SkillDatabase {

    /**
     * One row of a skill's numbers: values[level] for effective levels 0 to 30.
     */
    public static final class Effect {
        public short[] values;
    }

    public static final SkillData[] skills = new SkillData[20];
    public static final HeroInfo[] heroes = new HeroInfo[2];
    public static final ItemData[] entries = new ItemData[114];
    /**
     * One per set; the set's bonus text is entry 108 + set id.
     */
    public static final SkillRef[] refs = new SkillRef[6];
    public static final SkillTable[] items = new SkillTable[258];
    public static final Effect[] effects = new Effect[22];

    /**
     * Per effect row: the value at level 1 and the step per level after it.
     */
    private static final short[][] effectSteps = {
        {120, 10}, {50, 10}, {150, 15}, {3, 2}, {3, 2}, {5, 2}, {1, 1}, {1, 1}, {1, 1}, {20, 5},
        {200, 20}, {120, 10}, {100, 10}, {3, 2}, {5, 3}, {130, 10}, {150, 12}, {120, 10},
        {30, -1}, {20, 2}, {160, 15}, {250, 25}
    };

    static {
        for (int i = 0; i < skills.length; i++) {
            skills[i] = new SkillData();
            skills[i].loadSkill(i);
        }
        heroes[0] = new HeroInfo();
        heroes[0].initFirstHero();
        heroes[1] = new HeroInfo();
        heroes[1].initSecondHero();
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ItemData();
            entries[i].loadItem(i);
        }
        for (int i = 0; i < refs.length; i++) {
            refs[i] = new SkillRef(108 + i);
        }
        for (int i = 0; i < items.length; i++) {
            items[i] = new SkillTable();
            items[i].loadEntry(i);
        }
        for (int i = 0; i < effects.length; i++) {
            effects[i] = new Effect();
            effects[i].values = new short[31];
            for (int level = 1; level < 31; level++) {
                effects[i].values[level] = (short) (effectSteps[i][0] + effectSteps[i][1] * (level - 1));
            }
        }
    }
}
