package com.valdemex.jishiyu.model.user;

/**
 * A favourite (Collections.get): the goods, store or article it points at. other is the goods
 * price or the article's count; isRepair "0" marks goods, anything else a service. sele is the
 * check mark of the batch delete and is not sent by the server.
 */
public class CollectBean {
    private String id;
    private String title;
    private String pic;
    /**
     * Text as the server sends it: a goods price or an article's count, depending on the entry.
     */
    private String other;
    private String priceShow;
    /**
     * This is a String, not a boolean: "0" marks goods and any other value a service, so compare
     * with "0".
     */
    private String isRepair;
    private String createTime;
    private String pageUrl;
    /**
     * A check mark for the batch delete, kept only on the client. It is false until setSele marks
     * it.
     */
    private boolean sele;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getOther() {
        return other;
    }

    public String getPriceShow() {
        return priceShow;
    }

    public String getIsRepair() {
        return isRepair;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public boolean isSele() {
        return sele;
    }

    public void setSele(boolean sele) {
        this.sele = sele;
    }
}
