// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

public class Event {
    /**
     * Forge also has ALLOW.
     */
    public enum Result { DENY, DEFAULT }
}
