/*
 * Robolectric tests check the app's resources and manifest: its label, a permission it declares,
 * that each R id maps back to its own name, and that three layouts show in loading-style dialogs.
 */
package com.tencent.tmgp.xysj;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabelAndPermission() throws Exception {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The permission's owning package must be this app, so the manifest itself must declare
        // it.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Static id fields are read with a null receiver; e.g. field app_name in nested
                // class string must resolve to "com.tencent.tmgp.xysj:string/app_name".
                assertEquals("com.tencent.tmgp.xysj:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsShowInTheLoadingStyle() {
        Dialog dialog = null;
        for (int layout : new int[] {R.layout.plugin_ads, R.layout.quicksdk_view_loading, R.layout.plugin_login}) {
            dialog = new Dialog(app, R.style.quick_style_loading);
            dialog.setContentView(layout);
            dialog.show();
        }
        // Only the last dialog, holding plugin_login, is searched, so txt_username must exist in
        // that layout.
        EditText username = dialog.findViewById(R.id.txt_username);
        username.setText("player");
        assertEquals("player", username.getText().toString());
    }
}
