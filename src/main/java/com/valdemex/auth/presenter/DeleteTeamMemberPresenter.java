/*
 * Asks the server to remove a repairer from a user's team and, on success, hands back the list
 * position the caller gave.
 */
package com.valdemex.auth.presenter;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class DeleteTeamMemberPresenter {

    private DeleteTeamMemberPresenter.View view;
    public interface View {
        void deleteSucc(int pos);
    }

    public DeleteTeamMemberPresenter(DeleteTeamMemberPresenter.View view) {
        this.view = view;
    }

    /**
     * pos is never sent to the server; it is final so the callback can return it, letting the view
     * remove that row when deleteSucc(pos) arrives.
     */
    public void deleteMember(final int pos, String userId, String staffId) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.delRepairer");
        params.put("userId", userId);
        params.put("staffId", staffId);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    view.deleteSucc(pos);
                } else {
                    // On a non-zero code the view is not called; only the server's message is
                    // shown.
                    ToastUtils.showMessage(response.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }
}
