package app.player;

/**
 * Declares nothing of its own; implementers take on exactly EventListener's contract.
 */
public interface PlayerEventListener extends EventListener {
}
