package unnamed;

/**
 * Points a set at the entry holding its bonus text.
 */
public final class SkillRef {

    public int entryIndex;

    public SkillRef(int entryIndex) {
        this.entryIndex = entryIndex;
    }
}
