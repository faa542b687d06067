package unnamed;

/**
 * Holds the profile of the set the hero wears.
 */
public final class StatusHolder {

    public StatProfile profile;

    public StatusHolder(int id) {
        profile = new StatProfile(id);
    }

    public final void setStatus(int id) {
        if (profile.id != id) {
            profile = new StatProfile(id);
        }
    }
}
