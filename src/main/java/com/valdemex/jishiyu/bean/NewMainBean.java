/*
 * Holds the three lists the home screen is built from: banner pages, menu entries and service grid
 * cells. The outer class and TopAdsBean only carry values through getters. The two menu types are
 * Parcelable, so a single entry can go into a Bundle or Intent. Each Parcelable writes its strings
 * in a fixed order, and its Parcel constructor reads them back in that same order, so a new field
 * has to go into both at the same position.
 */
package com.valdemex.jishiyu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The home screen (Index.cusIndexNew): the top banner, the menu pages and the service grid.
 */
public class NewMainBean {

    /**
     * All three lists start null and the getters return them as stored, so a response without one
     * of these keys leaves its getter returning null.
     */
    private List<TopAdsBean> top_ads;
    /**
     * Inside this class, Menu1Bean means the nested type below, which shadows the package's
     * top-level Menu1Bean; the two are distinct types even though their fields match.
     */
    private List<Menu1Bean> menu1;
    private List<Menu2Bean> menu2;

    public List<TopAdsBean> getTop_ads() {
        return top_ads;
    }

    public List<Menu1Bean> getMenu1() {
        return menu1;
    }

    public List<Menu2Bean> getMenu2() {
        return menu2;
    }

    /**
     * One banner page: a picture, or a video when showType is "1"; a tap opens outLinkOrId.
     */
    public static class TopAdsBean {
        private String pic;
        private String showType;
        private String video;
        private String outLinkOrId;

        public String getPic() {
            return pic;
        }

        public String getShowType() {
            return showType;
        }

        public String getVideo() {
            return video;
        }

        public String getOutLinkOrId() {
            return outLinkOrId;
        }
    }

    /**
     * One home menu entry; GridFragment opens a screen by its keyword.
     */
    public static class Menu1Bean implements Parcelable {
        private String pic;
        private String name;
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

        /**
         * This is the only constructor declared, so there is no no-argument one. The reads follow
         * writeToParcel's order (pic, name, keyword, linkUrl); swapping two reads would put each
         * value into the other's field.
         */
        protected Menu1Bean(Parcel in) {
            pic = in.readString();
            name = in.readString();
            keyword = in.readString();
            linkUrl = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(pic);
            dest.writeString(name);
            dest.writeString(keyword);
            dest.writeString(linkUrl);
        }

        /**
         * Returns 0 because none of the written values is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this static field by the name CREATOR to rebuild a Menu1Bean from a
         * Parcel; newArray supplies typed arrays when an array of entries is parcelled.
         */
        public static final Creator<Menu1Bean> CREATOR = new Creator<Menu1Bean>() {
            @Override
            public Menu1Bean createFromParcel(Parcel in) {
                return new Menu1Bean(in);
            }

            @Override
            public Menu1Bean[] newArray(int size) {
                return new Menu1Bean[size];
            }
        };
    }

    /**
     * One service of the home service grid: its icon, name and category.
     */
    public static class Menu2Bean implements Parcelable {
        private String icon;
        private String cateName;
        private String cateId;

        public String getIcon() {
            return icon;
        }

        public String getCateName() {
            return cateName;
        }

        public String getCateId() {
            return cateId;
        }

        /**
         * Reads icon, cateName and cateId in the order writeToParcel wrote them; this is also the
         * only constructor of Menu2Bean.
         */
        protected Menu2Bean(Parcel in) {
            icon = in.readString();
            cateName = in.readString();
            cateId = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(icon);
            dest.writeString(cateName);
            dest.writeString(cateId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Menu2Bean> CREATOR = new Creator<Menu2Bean>() {
            @Override
            public Menu2Bean createFromParcel(Parcel in) {
                return new Menu2Bean(in);
            }

            @Override
            public Menu2Bean[] newArray(int size) {
                return new Menu2Bean[size];
            }
        };
    }
}
