/*
 * The three ways a chainsaw cuts, chosen per stack by tags or config.
 */
package nl.priredor.axecellent.chainsaw;

public enum CutMode {
    PROGRESSIVE,
    HELD,
    INSTANT
}
