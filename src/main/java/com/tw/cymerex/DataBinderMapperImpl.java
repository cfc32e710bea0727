/*
 * Picks and builds the data-binding class for an inflated layout, and maps tag strings back to
 * layout values, for the androidx DataBinderMapper contract. getDataBinder turns the incoming
 * R.layout value into a local number from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the single string that layout accepts, and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from tag string to R.layout value, through
 * InnerLayoutIdLookup, and convertBrIdToString serves the one variable name kept in InnerBrLookup.
 * The forward table, the switch and the reverse table must list the same 21 layouts with the same
 * tag strings, or the two directions disagree.
 */
package com.tw.cymerex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.swdtjjdh.R;
import com.tw.cymerex.databinding.ActivityAboutAppBindingImpl;
import com.tw.cymerex.databinding.ActivityFkBindingImpl;
import com.tw.cymerex.databinding.ActivityGuojiaListBindingImpl;
import com.tw.cymerex.databinding.ActivityLoginBindingImpl;
import com.tw.cymerex.databinding.ActivityMagneticBindingImpl;
import com.tw.cymerex.databinding.ActivityMainBindingImpl;
import com.tw.cymerex.databinding.ActivityPayMaiBindingImpl;
import com.tw.cymerex.databinding.ActivityPoiWeizhiBindingImpl;
import com.tw.cymerex.databinding.ActivityRegisterBindingImpl;
import com.tw.cymerex.databinding.ActivitySearchWeizhiBindingImpl;
import com.tw.cymerex.databinding.ActivityShareYyBindingImpl;
import com.tw.cymerex.databinding.ActivityShezhiBindingImpl;
import com.tw.cymerex.databinding.ActivityShijingBindingImpl;
import com.tw.cymerex.databinding.ActivityShijingJhBindingImpl;
import com.tw.cymerex.databinding.ActivityWelcomeQdyBindingImpl;
import com.tw.cymerex.databinding.ActivityXyBindingImpl;
import com.tw.cymerex.databinding.FragmentMainBindingImpl;
import com.tw.cymerex.databinding.FragmentPoiWeizhiBindingImpl;
import com.tw.cymerex.databinding.FragmentQuanqiuBindingImpl;
import com.tw.cymerex.databinding.FragmentShezhiBindingImpl;
import com.tw.cymerex.databinding.FragmentShijingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static and the instance keeps no fields of its own, so separate instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout it does not handle; each constant must be unique and must
   * have its own case in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYFK = 2;

  private static final int LAYOUT_ACTIVITYGUOJIALIST = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAGNETIC = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPAYMAI = 7;

  private static final int LAYOUT_ACTIVITYPOIWEIZHI = 8;

  private static final int LAYOUT_ACTIVITYREGISTER = 9;

  private static final int LAYOUT_ACTIVITYSEARCHWEIZHI = 10;

  private static final int LAYOUT_ACTIVITYSHAREYY = 11;

  private static final int LAYOUT_ACTIVITYSHEZHI = 12;

  private static final int LAYOUT_ACTIVITYSHIJING = 13;

  private static final int LAYOUT_ACTIVITYSHIJINGJH = 14;

  private static final int LAYOUT_ACTIVITYWELCOMEQDY = 15;

  private static final int LAYOUT_ACTIVITYXY = 16;

  private static final int LAYOUT_FRAGMENTMAIN = 17;

  private static final int LAYOUT_FRAGMENTPOIWEIZHI = 18;

  private static final int LAYOUT_FRAGMENTQUANQIU = 19;

  private static final int LAYOUT_FRAGMENTSHEZHI = 20;

  private static final int LAYOUT_FRAGMENTSHIJING = 21;

  /**
   * The capacity of 21 matches the number of put calls below; it is only an initial size, so
   * adding a layout without raising it still works.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // The key is the layout value a caller passes to getDataBinder and the value is the local
    // number; a layout left out here makes getDataBinder return null even when the switch has a
    // case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fk, LAYOUT_ACTIVITYFK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guojia_list, LAYOUT_ACTIVITYGUOJIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magnetic, LAYOUT_ACTIVITYMAGNETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_mai, LAYOUT_ACTIVITYPAYMAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poi_weizhi, LAYOUT_ACTIVITYPOIWEIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_weizhi, LAYOUT_ACTIVITYSEARCHWEIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_yy, LAYOUT_ACTIVITYSHAREYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shezhi, LAYOUT_ACTIVITYSHEZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shijing, LAYOUT_ACTIVITYSHIJING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shijing_jh, LAYOUT_ACTIVITYSHIJINGJH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_qdy, LAYOUT_ACTIVITYWELCOMEQDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xy, LAYOUT_ACTIVITYXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poi_weizhi, LAYOUT_FRAGMENTPOIWEIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quanqiu, LAYOUT_FRAGMENTQUANQIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shezhi, LAYOUT_FRAGMENTSHEZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shijing, LAYOUT_FRAGMENTSHIJING);
  }

  /**
   * Single-root version: it returns null for a layout it does not know, throws for a known layout
   * whose view tag is null or wrong, and otherwise returns a new binding for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown key gives 0, which fails the test below and falls through to return null; for
    // example, any layout not put into INTERNAL_LAYOUT_ID_LOOKUP ends there.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found to be known, so views from unrelated
      // layouts are never checked; for a known layout a missing tag is an error, not a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout, ending in _0, and throws
      // IllegalArgumentException for any other value, including a tag with another suffix.
      // Example: layoutId R.layout.activity_login gives local number 4, and tag
      // "layout/activity_login_0" then yields a new ActivityLoginBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          if ("layout/activity_about_app_0".equals(tag)) {
            // The component and view are handed straight to the binding constructor; this method
            // keeps no reference to either.
            return new ActivityAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFK: {
          if ("layout/activity_fk_0".equals(tag)) {
            return new ActivityFkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUOJIALIST: {
          if ("layout/activity_guojia_list_0".equals(tag)) {
            return new ActivityGuojiaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guojia_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNETIC: {
          if ("layout/activity_magnetic_0".equals(tag)) {
            return new ActivityMagneticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnetic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMAI: {
          if ("layout/activity_pay_mai_0".equals(tag)) {
            return new ActivityPayMaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_mai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOIWEIZHI: {
          if ("layout/activity_poi_weizhi_0".equals(tag)) {
            return new ActivityPoiWeizhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_weizhi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHWEIZHI: {
          if ("layout/activity_search_weizhi_0".equals(tag)) {
            return new ActivitySearchWeizhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_weizhi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREYY: {
          if ("layout/activity_share_yy_0".equals(tag)) {
            return new ActivityShareYyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_yy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEZHI: {
          if ("layout/activity_shezhi_0".equals(tag)) {
            return new ActivityShezhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shezhi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIJING: {
          if ("layout/activity_shijing_0".equals(tag)) {
            return new ActivityShijingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shijing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIJINGJH: {
          if ("layout/activity_shijing_jh_0".equals(tag)) {
            return new ActivityShijingJhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shijing_jh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOMEQDY: {
          if ("layout/activity_welcome_qdy_0".equals(tag)) {
            return new ActivityWelcomeQdyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome_qdy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXY: {
          if ("layout/activity_xy_0".equals(tag)) {
            return new ActivityXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xy is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same tag check as activity layouts; the switch makes no
        // difference between them.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOIWEIZHI: {
          if ("layout/fragment_poi_weizhi_0".equals(tag)) {
            return new FragmentPoiWeizhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_poi_weizhi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUANQIU: {
          if ("layout/fragment_quanqiu_0".equals(tag)) {
            return new FragmentQuanqiuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quanqiu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHEZHI: {
          if ("layout/fragment_shezhi_0".equals(tag)) {
            return new FragmentShezhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shezhi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIJING: {
          if ("layout/fragment_shijing_0".equals(tag)) {
            return new FragmentShijingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shijing is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP: every local number it can
    // yield has a case that either returns or throws.
    return null;
  }

  /**
   * Multi-root version, used for a layout whose content is given as several views rather than one
   * root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout it only checks that the first view has a tag and then returns null, so
    // none of the 21 layouts here gets a binding from an array of views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch tests: a tag string in, its layout value out, with 0 meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without forcing the lookup table to load.
    if (tag == null) {
      return 0;
    }
    // Only the exact strings below match. Example: "layout/fragment_main_0" returns
    // R.layout.fragment_main, while an unknown string gives a null map result, which becomes 0
    // rather than failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, with the name "_all"; SparseArray.get returns null for every other id,
    // and that null is passed back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The single entry lets the base adapters mapper from the data binding library answer for
   * layouts and ids that are not listed here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and a new mapper are built on every call; nothing is cached between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the table is filled only when convertBrIdToString first reads
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 with the name "_all" is the only entry, which is why the capacity is 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested so the map is filled on the first getLayoutId call with a non-null tag; each key must
   * be the same string the matching getDataBinder case tests for.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 21, one slot per layout below; HashMap still grows if more entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Key is the tag string, value is the layout value, the opposite direction from
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_fk_0", R.layout.activity_fk);
      sKeys.put("layout/activity_guojia_list_0", R.layout.activity_guojia_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_magnetic_0", R.layout.activity_magnetic);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pay_mai_0", R.layout.activity_pay_mai);
      sKeys.put("layout/activity_poi_weizhi_0", R.layout.activity_poi_weizhi);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_weizhi_0", R.layout.activity_search_weizhi);
      sKeys.put("layout/activity_share_yy_0", R.layout.activity_share_yy);
      sKeys.put("layout/activity_shezhi_0", R.layout.activity_shezhi);
      sKeys.put("layout/activity_shijing_0", R.layout.activity_shijing);
      sKeys.put("layout/activity_shijing_jh_0", R.layout.activity_shijing_jh);
      sKeys.put("layout/activity_welcome_qdy_0", R.layout.activity_welcome_qdy);
      sKeys.put("layout/activity_xy_0", R.layout.activity_xy);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_poi_weizhi_0", R.layout.fragment_poi_weizhi);
      sKeys.put("layout/fragment_quanqiu_0", R.layout.fragment_quanqiu);
      sKeys.put("layout/fragment_shezhi_0", R.layout.fragment_shezhi);
      sKeys.put("layout/fragment_shijing_0", R.layout.fragment_shijing);
    }
  }
}
