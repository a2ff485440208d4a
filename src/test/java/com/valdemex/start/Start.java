package com.valdemex.start;

import static com.valdemex.Screens.click;

import androidx.fragment.app.Fragment;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.ui.main.MainActivity;

import java.io.File;

/** The start's own test steps: the stub answers, a signed-in user, the main screen's tabs. */
public final class Start {

    private Start() {
    }

    /** The answers that the start command gives (stubs/api). */
    public static File stubs() {
        // A relative path, resolved against the directory the tests run in.
        return new File("stubs/api");
    }

    /** A user as the server answers User.mobileLogin, User.login and User.getBaseInfo. */
    static String user(String userId, String nick) {
        // integrateTotal is 120, the same as in signIn, so the header reads "积分 120" whichever
        // source it uses.
        return "{'userId':'" + userId + "','nickname':'" + nick + "','sex':'男','photo':'','mobile':'13800000001',"
                + "'personalSign':'','cashBalance':'20.00','leverInfo':'','userSign':'0','integrateTotal':'120',"
                + "'integrateOld':'0','hxAccount':{'username':'hx" + userId + "'},'secret':'s" + userId + "'}";
    }

    /**
     * Signs in through the stored prefs alone; the server is never asked.
     */
    static void signIn(String userId, String nick) {
        SharedPref.putString("userId", userId);
        SharedPref.putString("nick", nick);
        SharedPref.putString("integrateTotal", "120");
    }

    /** Taps a tab of the main screen (0 home, 1 cart, 2 news, 3 mine). */
    public static void tab(MainActivity main, int index) {
        // Taps the TabWidget's children, which only exist there because RealTabHost lets the
        // framework build them.
        click(main.mTabHost.getTabWidget().getChildAt(index));
    }

    static Fragment current(MainActivity main) {
        // Each tab's fragment is tagged with that tab's tag.
        return main.getSupportFragmentManager().findFragmentByTag(main.mTabHost.getCurrentTabTag());
    }
}
