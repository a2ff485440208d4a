package com.valdemex.jishiyu.bean;

/**
 * One menu entry (Index.myIndex): an icon and a name; the keyword says which screen it opens.
 */
public class Menu1Bean {

    private String pic;
    private String name;
    /**
     * This type is not interchangeable with NewMainBean.Menu1Bean, which has the same fields but
     * is Parcelable.
     */
    private String keyword;
    private String linkUrl;

    public String getPic() {
        return pic;
    }

    public String getName() {
        return name;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
