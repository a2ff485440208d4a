/*
 * Handles the current user's shopping cart through the ShoppingCart services: fetching, adding,
 * changing quantity and deleting. The user id is read from SharedPref for each request. The static
 * methods need no View and only toast the server message. The WithCB instance methods also toast
 * and, on code 0, pass the caller's pos and num back to the View so one row can be updated.
 * getCartList sends an empty list on a non-zero code, and every method ignores a failed request.
 */
package com.valdemex.mall.presenter.cart;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.cart.CartFarmBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CartPresenter {
    private View view;
    public CartPresenter(View view){
        this.view=view;
    }

    /**
     * farmId is sent as given; getCartListSucc receives the parsed CartFarmBean list, or an empty
     * list on a non-zero code.
     */
    public void getCartList(String farmId){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ShoppingCart.get");
        map.put("farmId",farmId);
        TLog.e(farmId);
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if(res.getInt("code")==0){
                    view.getCartListSucc(GsonUtils.parseJsonArray(res.getString("list"),CartFarmBean.class));
                }else {
                    view.getCartListSucc(new ArrayList<CartFarmBean>());
                    ToastUtils.showMessage(res.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * Static, so it can be called without a presenter; the caller learns the result only from the
     * toast.
     */
    public static void addToCart(String productId, String specId, int productAmount){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ShoppingCart.add");
        map.put("productId",productId);
        map.put("productAmount",productAmount+"");
        // A null specId leaves the key out of the request, so a product without a spec is sent
        // with only its id, amount and user.
        if(specId!=null){
            map.put("specId",specId);
        }
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                ToastUtils.showMessage(res.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * pos and num are never sent to the server; on success they are passed back unchanged, so pos
     * 3 and num 2 lead to addSucc(3, 2).
     */
    public void addToCartWithCB(String productId, String specId, int productAmount, final int pos, final int num){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ShoppingCart.add");
        map.put("productId",productId);
        map.put("productAmount",productAmount+"");
        if(specId!=null){
            map.put("specId",specId);
        }
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                // The toast is shown first, and the callback fires only when code is 0.
                ToastUtils.showMessage(res.getString("message"));
                if(res.getInt("code")==0){
                    view.addSucc(pos,num);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * Sends the same fields as addToCart to "ShoppingCart.update" instead of "ShoppingCart.add",
     * with no View involved.
     */
    public static void changeCartNum(String productId, String specId, int productAmount){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ShoppingCart.update");
        map.put("productId",productId);
        map.put("productAmount",productAmount+"");
        if(specId!=null){
            map.put("specId",specId);
        }
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                ToastUtils.showMessage(res.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * Mirrors addToCartWithCB against the update service, and on success echoes pos and num to
     * changeSucc.
     */
    public void changeCartNumWithCB(String productId, String specId, int productAmount, final int pos, final int num){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ShoppingCart.update");
        map.put("productId",productId);
        map.put("productAmount",productAmount+"");
        if(specId!=null){
            map.put("specId",specId);
        }
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res)throws Exception {
                ToastUtils.showMessage(res.getString("message"));
                if(res.getInt("code")==0){
                    view.changeSucc(pos,num);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * Removes a cart entry by its cartId, not by productId or spec; being static, it reports only
     * through the toast.
     */
    public static void delete(String cartId){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ShoppingCart.del");
        map.put("cartId",cartId);
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                ToastUtils.showMessage(res.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * addSucc and changeSucc receive exactly the pos and num given to the matching WithCB call, so
     * they should be read as the caller's own values.
     */
    public interface View{
        void getCartListSucc(List<CartFarmBean> list);
        void addSucc(int position,int currentNum);
        void changeSucc(int position,int currentNum);
    }
}
