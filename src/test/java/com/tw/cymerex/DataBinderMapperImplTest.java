/*
 * Checks the generated DataBinderMapperImpl under Robolectric. Each listed layout must inflate
 * through DataBindingUtil into the binding class named after it. The mapper must refuse a view
 * whose tag does not match, give null for a layout without a binding, and turn a layout tag into
 * its resource id.
 */
package com.tw.cymerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.swdtjjdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private static final String[] LAYOUTS = {"activity_about_app", "activity_fk", "activity_guojia_list", "activity_login",
            "activity_magnetic", "activity_main", "activity_pay_mai", "activity_poi_weizhi", "activity_register",
            "activity_search_weizhi", "activity_share_yy", "activity_shezhi", "activity_shijing", "activity_shijing_jh",
            "activity_welcome_qdy", "activity_xy", "fragment_main", "fragment_poi_weizhi", "fragment_quanqiu",
            "fragment_shezhi", "fragment_shijing"};

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String layout : LAYOUTS) {
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            StringBuilder binding = new StringBuilder();
            // Builds the expected class name from the layout name; for example,
            // activity_guojia_list becomes ActivityGuojiaList, and BindingImpl is added below.
            for (String part : layout.split("_")) {
                binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(binding + "BindingImpl",
                    DataBindingUtil.inflate(inflater, id, null, false).getClass().getSimpleName());
        }
    }

    @Test
    public void mapperChecksTagsAndLooksUpLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View fk = LayoutInflater.from(context).inflate(R.layout.activity_fk, null);
        // A view inflated from activity_fk but asked for as activity_login is expected to be
        // refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, fk, R.layout.activity_login));
        // A bare View carries no tag, so a RuntimeException is expected.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.activity_fk));
        // item_guojia has no binding, so the answer is null rather than an exception.
        assertNull(mapper.getDataBinder(null, fk, R.layout.item_guojia));
        assertEquals(R.layout.activity_fk, mapper.getLayoutId("layout/activity_fk_0"));
        // A tag for a layout without a binding yields 0.
        assertEquals(0, mapper.getLayoutId("layout/item_guojia_0"));
    }
}
