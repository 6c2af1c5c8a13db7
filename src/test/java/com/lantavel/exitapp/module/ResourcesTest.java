/*
 * Robolectric tests that check the resource tables of the app's R class and the com.admob.module R
 * class against the runtime Resources. The first test walks every non-styleable constant of both
 * classes by reflection and asks Resources for its type and entry name. The second inflates each
 * listed layout with the application context and checks that every listed view id is found in the
 * inflated tree.
 */
package com.lantavel.exitapp.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The application context supplies both the Resources used for lookups and the LayoutInflater.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfBothRClassesNamesItsResource() throws IllegalAccessException {
        Resources resources = context.getResources();
        // Both R classes are checked the same way, so a constant that differs between them shows
        // up as a mismatch in one of the two.
        for (Class<?> r : new Class<?>[] {R.class, com.admob.module.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are int arrays and attribute indexes, not resource ids, so they
                // cannot be looked up by type or entry name.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R constants are static, so no instance is passed.
                    int value = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The inner class name must equal the resource type; for example, a constant
                    // in R.layout must resolve to type "layout".
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(value));
                    // Resource names may contain dots that become underscores in R field names;
                    // for example, an entry "Theme.Ad" matches the field Theme_Ad.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(value).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        assertInflates(R.layout.am_full_appinstall_ad_view, R.id.full_advanced_install,
                R.id.full_advanced_install_image, R.id.full_advanced_install_media, R.id.full_advanced_install_ads_flag,
                R.id.full_advanced_install_close, R.id.full_advanced_install_avatar, R.id.full_advanced_install_title,
                R.id.full_advanced_install_stars, R.id.full_advanced_install_summary, R.id.full_advanced_install_button);
        assertInflates(R.layout.am_full_content_ad_view, R.id.full_advanced_content,
                R.id.full_advanced_content_image, R.id.full_advanced_content_close, R.id.full_advanced_content_ads_flag,
                R.id.full_advanced_content_avatar, R.id.full_advanced_content_title,
                R.id.full_advanced_content_summary, R.id.full_advanced_content_visit_web);
        assertInflates(R.layout.exit_app_activty_layout, R.id.exit_app_container, R.id.loading_error_exit_btn,
                R.id.loading_ic);
        assertInflates(R.layout.exit_app_ads_layout, R.id.ads_ll, R.id.exit_app_ads_avatar,
                R.id.ab_native_advanced_ads_ll, R.id.ab_native_advanced_ads_title, R.id.ab_native_advanced_ads_flag,
                R.id.ab_native_advanced_ads_summary, R.id.exit_app_ads_poster, R.id.exit_app_btn_container,
                R.id.ab_native_advanced_ads_action, R.id.exit_btn);
        assertInflates(R.layout.exit_app_am_banner_ads_layout, R.id.ad_container, R.id.exit_activity_btn);
        assertInflates(R.layout.own_activity_layout, R.id.own_app_container);
        assertInflates(R.layout.own_app_view_layout, R.id.own_app_poster, R.id.own_app_btn_container,
                R.id.own_app_install_btn, R.id.own_app_exit_btn, R.id.loading_ads_flag);
        assertInflates(R.layout.skip_countdown_view, R.id.skip_countdown, R.id.skip, R.id.count_down);
    }

    private void assertInflates(int layout, int... ids) {
        // Passing no parent means inflation alone is tested, and it fails if the XML or any view
        // class in it cannot be built.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // The entry name of the id is the failure message, so a missing view is reported by
            // name.
            assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }
}
