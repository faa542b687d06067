package unnamed;

/**
 * Marks the classes whose state the game keeps; it has no members.
 */
public interface Persistable {
}
