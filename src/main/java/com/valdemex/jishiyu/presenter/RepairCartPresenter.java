/*
 * Wraps the ShoppingCartRepair services for the stored user's repair cart: add, update, get,
 * totals, delete and clear. Each method builds its own request map, posts it asynchronously and,
 * when the reply code is 0, calls the matching View method. Callers that pass a position or amount
 * get those values back unchanged, so they can match the reply to their request. The server's
 * message is shown as a toast on every reply, whether or not it succeeded, and network failures
 * are not reported to the view.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.ReformCartBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class RepairCartPresenter {
    private View view;

    public RepairCartPresenter(View view) {
        this.view = view;
    }

    public void addToRepairCart(String productId, int productAmount) {
        HashMap map = new HashMap();
        map.put("service" ,"ShoppingCartRepair.add");
        map.put("productId" ,productId);
        // productAmount is sent as a decimal string, so 2 becomes "2".
        map.put("productAmount" ,""+productAmount);
        map.put("userId" ,SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                ToastUtils.showMessage(data.getString("message"));
                if (data.getInt("code") == 0)
                    view.addToRepairCartSucc();
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }


    /**
     * productAmount is sent and, together with position, returned unchanged through
     * updateRepairCartSucc once the server replies with code 0.
     */
    public void updateRepairCart(String productId, final int productAmount, final int position) {
        HashMap map = new HashMap();
        map.put("service" ,"ShoppingCartRepair.update");
        map.put("productId" ,productId);
        map.put("productAmount" ,""+productAmount);
        map.put("userId" ,SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                ToastUtils.showMessage(data.getString("message"));
                if (data.getInt("code") == 0)
                    view.updateRepairCartSucc(productAmount, position);
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }


    public void getRepairCart() {
        HashMap<String, String> map = new HashMap();
        map.put("service" ,"ShoppingCartRepair.get");
        map.put("userId" ,SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                ToastUtils.showMessage(data.getString("message"));
                // The cart items arrive as a JSON string under "list" and are parsed into
                // ReformCartBean objects.
                if (data.getInt("code") == 0)
                    view.getRepairCartSucc(GsonUtils.parseJsonArray(data.getString("list"), ReformCartBean.class));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }


    /**
     * Unlike getRepairCart, this returns only two summary numbers and no items.
     */
    public void getRepairCartTotals() {
        HashMap<String, String> map = new HashMap();
        map.put("service" ,"ShoppingCartRepair.totals");
        map.put("userId" ,SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                ToastUtils.showMessage(data.getString("message"));
                // The reply's info field is read as an int and fee as a double, and they reach the
                // view as amount and fee; getInt throws JSONException if info is not numeric.
                if (data.getInt("code") == 0)
                    view.getRepairCartTotalsSucc(data.getInt("info"), data.getDouble("fee"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }


    /**
     * Deletion is by cartId, not productId; position is only echoed back through delRepairCartSucc
     * after success.
     */
    public void delRepairCart(String cartId, final int position) {
        HashMap<String, String> map = new HashMap();
        map.put("service" ,"ShoppingCartRepair.del");
        map.put("cartId" ,cartId);
        map.put("userId" ,SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                ToastUtils.showMessage(data.getString("message"));
                if (data.getInt("code") == 0)
                    view.delRepairCartSucc(position);
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    
    /**
     * Sends only the service name and user id; on code 0 the view gets clearCartSucc with no data.
     */
    public void clearCart() {
        HashMap<String, String> map = new HashMap();
        map.put("service" ,"ShoppingCartRepair.clear");
        map.put("userId" ,SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                ToastUtils.showMessage(data.getString("message"));
                if (data.getInt("code") == 0)
                    view.clearCartSucc();
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }


    /**
     * There is one callback per request type, and each is called only on a code-0 reply.
     */
    public interface View {
        void addToRepairCartSucc();
        void updateRepairCartSucc(int productAmount, int position);
        void getRepairCartSucc(List<ReformCartBean> carts);
        void getRepairCartTotalsSucc(int amount, double fee);
        void delRepairCartSucc(int position);
        void clearCartSucc();
    }
}
