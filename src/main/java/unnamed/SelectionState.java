package unnamed;

/**
 * The socket cursor of the inlay panel: shown while active, column sockets left of the last
 * filled one.
 */
public final class SelectionState {

    public boolean active;
    public int column;
}
