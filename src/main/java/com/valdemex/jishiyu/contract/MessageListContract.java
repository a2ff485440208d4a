/*
 * Pairs a view and presenter for a paged message list: the presenter fetches with getList or
 * loadMore, and the view fills rows, shows empty, or shows the end.
 */
package com.valdemex.jishiyu.contract;

import com.valdemex.jishiyu.model.MessageItem;
import com.valdemex.jishiyu.presenter.BasePresenter;

import java.util.List;

public class MessageListContract {

    public interface View{

        void fillList(List<MessageItem> list);

        void showNull();

        void showEnd();

    }

    public interface Presenter extends BasePresenter<View> {

        void getList();

        void loadMore();

    }

}
