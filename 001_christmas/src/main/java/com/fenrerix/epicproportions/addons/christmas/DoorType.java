package com.fenrerix.epicproportions.addons.christmas;

/**
 * The two kinds of door; each places its own block from BlockLoader.
 */
public enum DoorType {
    /**
     * ItemModDoor places BlockCandyCaneDoor for CANDYCANE and BlockGingerBreadDoor for any other
     * value.
     */
    CANDYCANE, GINGERBREAD
}
