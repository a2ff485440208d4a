package com.valdemex.jishiyu.bean;

/**
 * A trade shown by its name alone.
 */
public class ArticleListByTypeListBean {

    /**
     * Same cate_name as ArticleListByTypeBean, without the id or the check mark.
     */
    private String cate_name;

    public String getCate_name() {
        return cate_name;
    }
}
