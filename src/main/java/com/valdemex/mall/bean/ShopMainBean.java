/*
 * Groups the mall home data into lists of banner pages, menu entries, centre ads with their goods,
 * and goods categories. TopAdsBean and Menu1Bean here are nested types that shadow the same-named
 * classes of this package inside this file. So the getters return lists of ShopMainBean.TopAdsBean
 * and ShopMainBean.Menu1Bean, and these cannot be assigned to lists of the package's own types.
 * Only the nested Menu1Bean is Parcelable, so a single menu entry can travel in an Intent.
 */
package com.valdemex.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Index.mallHome: banner, menus, centre ads and goods categories.
 */
public class ShopMainBean {
    private List<TopAdsBean> top_ads;
    private List<Menu1Bean> menu1;
    private List<CenterAdsBean> center_ads;
    private List<GoodsCateBean> goods_cates;

    public List<TopAdsBean> getTop_ads() {
        return top_ads;
    }

    public List<Menu1Bean> getMenu1() {
        return menu1;
    }

    public List<CenterAdsBean> getCenter_ads() {
        return center_ads;
    }

    /**
     * A banner page: a picture, or a video when showType is 1; outLinkOrId is the link.
     */
    public static class TopAdsBean {
        private String name;
        private String pic;
        /**
         * Kept as text, so telling the video case apart means a string comparison with "1", and a
         * null showType has to be allowed for.
         */
        private String showType;
        private String video;
        private String outLinkOrId;

        public String getName() {
            return name;
        }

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
     * A menu entry: its keyword picks the screen.
     */
    public static class Menu1Bean implements Parcelable {
        private String id;
        private String name;
        private String pic;
        private String keyword;
        private String linkId;
        private String linkUrl;

        public Menu1Bean() {
        }

        /**
         * Reads the six strings in the order writeToParcel writes them; a new field has to go in
         * at the same place in both methods.
         */
        protected Menu1Bean(Parcel in) {
            id = in.readString();
            name = in.readString();
            pic = in.readString();
            keyword = in.readString();
            linkId = in.readString();
            linkUrl = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(pic);
            dest.writeString(keyword);
            dest.writeString(linkId);
            dest.writeString(linkUrl);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Lets Android rebuild entries, and arrays of them, from a Parcel, for example an
         * ArrayList of Menu1Bean put in an Intent.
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


        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getLinkId() {
            return linkId;
        }

        public String getLinkUrl() {
            return linkUrl;
        }
    }

    /**
     * A centre ad: a title, a tag, the list type it opens and its goods.
     */
    public static class CenterAdsBean {
        private String title;
        private String title_tag;
        /**
         * list_type is an int, so it reads as 0 when never set.
         */
        private int list_type;
        /**
         * Each good is a top-level ProductBean, read through its id, picture and total price
         * getters.
         */
        private List<ProductBean> goods;

        public String getTitle() {
            return title;
        }

        public String getTitle_tag() {
            return title_tag;
        }

        public int getList_type() {
            return list_type;
        }

        public List<ProductBean> getGoods() {
            return goods;
        }
    }
}
