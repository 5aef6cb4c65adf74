package app.player;

import app.player.q0;

/**
 * Declares nothing of its own; implementers take on exactly q0's contract.
 */
public interface PlayerEventListener extends q0 {
}
