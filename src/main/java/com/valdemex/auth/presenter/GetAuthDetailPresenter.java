/*
 * Loads a user's verification record and routes it to one of four view callbacks by its type
 * string. Personal and company results are reported straight from the first reply. A team result
 * triggers a second request for the member list, and authTeam is called only after that reply,
 * carrying the identity fields from the first.
 */
package com.valdemex.auth.presenter;

import com.valdemex.auth.bean.AuthDetailBean;
import com.valdemex.auth.bean.StaffBean;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class GetAuthDetailPresenter {
    private View view;

    public interface View {
        void authNon();// 未认证

        void authPersonal(String realname, String idNumber, String phone, ArrayList<String> pics, ArrayList<String> pics2, String cityId, String cityName);// 个人
        void authTeam(String realname, String idNumber, String phone, ArrayList<String> pics, ArrayList<StaffBean> staffs, String cityId, String cityName);// 团队
        void authCompany(String companyName, String realname, String idNumber, String phone, String companyAddress, String companyDes, ArrayList<String> pics, String cityId, String cityName);// 公司
    }

    public GetAuthDetailPresenter(View view) {
        this.view = view;
    }

    /**
     * userId is final because the team branch reuses it inside the callback.
     */
    public void getAuthDetail(final String userId) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.identificationInfo");
        params.put("userId", userId);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // getString throws if info or its type key is missing, so such a reply reaches
                    // no view method.
                    String type = response.getJSONObject("info").getString("dentification_type");

                    // The whole info object is also parsed into a bean, while the type is read
                    // separately from the raw JSON to choose the branch.
                    AuthDetailBean bean = GsonUtils.parseJson(response.getString("info"), AuthDetailBean.class);

                    // The type must be exactly "1", "2" or "3"; any other value, such as "0",
                    // counts as not verified.
                    if (type.equals("1") || type.equals("2") || type.equals("3")) {
                        if (type.equals("1")) {// 个人
                            // The personal branch passes both picture lists; the company branch
                            // passes only pic_arr2, and the team branch only pic_arr.
                            view.authPersonal(bean.getRealname(), bean.getIdNumber(), bean.getPhone(), bean.getPic_arr(), bean.getPic_arr2(), bean.getCityId(), bean.getCityName());
                        } else if (type.equals("2")) {// 团队
                            // With type "2", a second request is sent and the view hears nothing
                            // until that request answers.
                            getTeamList(userId, bean.getRealname(), bean.getIdNumber(), bean.getPhone(), bean.getPic_arr(), bean.getCityId(), bean.getCityName());
                        } else {// 公司
                            view.authCompany(bean.getCompanyName(), bean.getRealname(), bean.getIdNumber(), bean.getPhone(), bean.getCompanyAddress(), bean.getCompanyDes(), bean.getPic_arr2(), bean.getCityId(), bean.getCityName());
                        }
                    } else {// 未认证
                        view.authNon();
                    }
                } else {
                    ToastUtils.showMessage(response.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }

    /**
     * Public, so it can also be called on its own. realname through cityName are not sent; they
     * are passed back to authTeam unchanged.
     */
    public void getTeamList(String userId, final String realname, final String idNumber, final String phone, final ArrayList<String> pics, final String cityId, final String cityName) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.repairerList");
        params.put("userId", userId);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // A non-zero code still calls authTeam, with an empty member list, so the view
                // gets the team callback even when the list cannot be loaded.
                if (response.getInt("code") == 0) {
                    // The member list is read from the "list" key inside info and converted to
                    // StaffBean objects.
                    ArrayList<StaffBean> list = (ArrayList<StaffBean>) GsonUtils.parseJsonArray(response.getJSONObject("info").getString("list"), StaffBean.class);

                    view.authTeam(realname, idNumber, phone, pics, list, cityId, cityName);
                } else {
                    view.authTeam(realname, idNumber, phone, pics, new ArrayList<StaffBean>(), cityId, cityName);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }
}
