// Stand-in for IndexBar's (com.mcxtzhang:indexlib) grouped item: a list item that names its group.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    /** The group the item belongs to; SuspensionDecoration writes it above the group's first item. */
    String getSuspensionTag();
}
