// Stand-in for IndexBar's (com.mcxtzhang:indexlib) indexed item: filed under the initial of its text's latin spelling.
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean {
    /** Upper-case latin spelling of getTarget(); IndexBar sets it. Not part of the JSON. */
    private transient String spelling = "";

    /** The text that the item is filed by, e.g. a city's name. */
    public abstract String getTarget();

    public String getSpelling() {
        return spelling;
    }

    public void setSpelling(String spelling) {
        this.spelling = spelling;
    }

    /**
     * The group the item belongs to, which SuspensionDecoration writes above the group's first item: the
     * first letter of the spelling, or "#" when it does not start with A to Z.
     */
    public String getSuspensionTag() {
        char first = spelling.isEmpty() ? ' ' : spelling.charAt(0);
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
