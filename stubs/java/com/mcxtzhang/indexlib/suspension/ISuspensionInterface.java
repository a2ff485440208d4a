package com.mcxtzhang.indexlib.suspension;

/**
 * Stand-in for the IndexBar library's (com.mcxtzhang:indexlib) suspension contract: an item that
 * belongs to a titled group.
 */
public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
