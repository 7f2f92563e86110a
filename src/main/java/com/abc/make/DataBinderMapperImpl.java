/*
 * Maps this module's layout resource ids and root-view tags to their generated binding classes for
 * the data binding framework. The single-view getDataBinder turns an R.layout id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId runs the
 * reverse direction, from tag to R.layout id, and convertBrIdToString turns BR ids 0 to 2 back
 * into their names. collectDependencies adds two further mappers, and every table is static and
 * filled once in a static initialiser, so lookups need no instance state.
 */
package com.abc.make;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.abc.make.databinding.ActivityCctorBindingImpl;
import com.abc.make.databinding.ActivityCustomeBindingImpl;
import com.abc.make.databinding.ActivityDianYinBindingImpl;
import com.abc.make.databinding.ActivityIntroductionBindingImpl;
import com.abc.make.databinding.ActivityLauncherBindingImpl;
import com.abc.make.databinding.ActivityMainBindingImpl;
import com.abc.make.databinding.ActivitySearchContentBindingImpl;
import com.abc.make.databinding.ActivityVipBindingImpl;
import com.abc.make.databinding.ActivityVipPayBindingImpl;
import com.abc.make.databinding.FraMainMyBindingImpl;
import com.abc.make.databinding.FraMainOneBindingImpl;
import com.abc.make.databinding.FraMainTwoBindingImpl;
import com.abc.make.databinding.ItemCustomsBindingImpl;
import com.abc.make.databinding.RyGzBindingImpl;
import com.abc.make.databinding.RyTjBindingImpl;
import com.abc.make.databinding.ShouFarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinding自动生成,禁止修改
 */

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 16 and skip 0, because SparseIntArray.get returns 0 for an
   * absent key and getDataBinder treats 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYCCTOR = 1;

  private static final int LAYOUT_ACTIVITYCUSTOME = 2;

  private static final int LAYOUT_ACTIVITYDIANYIN = 3;

  private static final int LAYOUT_ACTIVITYINTRODUCTION = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSEARCHCONTENT = 7;

  private static final int LAYOUT_ACTIVITYVIP = 8;

  private static final int LAYOUT_ACTIVITYVIPPAY = 9;

  private static final int LAYOUT_FRAMAINMY = 10;

  private static final int LAYOUT_FRAMAINONE = 11;

  private static final int LAYOUT_FRAMAINTWO = 12;

  private static final int LAYOUT_ITEMCUSTOMS = 13;

  private static final int LAYOUT_RYGZ = 14;

  private static final int LAYOUT_RYTJ = 15;

  private static final int LAYOUT_SHOUFAR = 16;

  /**
   * Sized for exactly the sixteen layouts put below; the key is the generated R.layout id, the
   * value one of the LAYOUT_ constants used by the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // R.layout ids are large resource numbers unsuitable as switch labels, so each is mapped once
    // here to a dense constant the switch can use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cctor, LAYOUT_ACTIVITYCCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custome, LAYOUT_ACTIVITYCUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dian_yin, LAYOUT_ACTIVITYDIANYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduction, LAYOUT_ACTIVITYINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_content, LAYOUT_ACTIVITYSEARCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customs, LAYOUT_ITEMCUSTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ry_gz, LAYOUT_RYGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ry_tj, LAYOUT_RYTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shou_far, LAYOUT_SHOUFAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 6 (LAYOUT_ACTIVITYMAIN), while an id from another
    // module is absent and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips everything and falls through to the null return, so the caller can try
    // the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what identifies which layout variant was inflated, so a view with no tag cannot
      // be matched and fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag string that InnerLayoutIdLookup maps back to the
      // same layout; any other tag throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCCTOR: {
          // Calling equals on the literal keeps the check well defined for any tag object, and a
          // non-String tag simply fails the match.
          if ("layout/activity_cctor_0".equals(tag)) {
            return new ActivityCctorBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag differs, for instance
          // "layout/activity_cctor_1"; the id and the inflated view disagree, so no binding is
          // built.
          throw new IllegalArgumentException("The tag for activity_cctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOME: {
          if ("layout/activity_custome_0".equals(tag)) {
            return new ActivityCustomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIANYIN: {
          if ("layout/activity_dian_yin_0".equals(tag)) {
            return new ActivityDianYinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dian_yin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCTION: {
          if ("layout/activity_introduction_0".equals(tag)) {
            return new ActivityIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCONTENT: {
          if ("layout/activity_search_content_0".equals(tag)) {
            return new ActivitySearchContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMS: {
          if ("layout/item_customs_0".equals(tag)) {
            return new ItemCustomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
        }
        case  LAYOUT_RYGZ: {
          if ("layout/ry_gz_0".equals(tag)) {
            return new RyGzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ry_gz is invalid. Received: " + tag);
        }
        case  LAYOUT_RYTJ: {
          if ("layout/ry_tj_0".equals(tag)) {
            return new RyTjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ry_tj is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOUFAR: {
          if ("layout/shou_far_0".equals(tag)) {
            return new ShouFarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shou_far is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for layout ids outside the lookup table, since every matched case either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to read a tag from, so it returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload; for a known layout only the first view's
    // tag is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, so the remaining roots never affect the outcome.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check no binding is constructed here, so the result is null for known and
    // unknown layouts alike.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers need a single "not found"
    // check.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/ry_gz_0" gives R.layout.ry_gz, and a tag from another module gives
    // null, which becomes 0; this is the inverse of the tag test in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys are the BR constants 0, 1 and 2; for example 1 gives "mingXingBean", and any other id
    // gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, and a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The framework consults these mappers for layouts and BR ids this class does not know, which
    // is why the lookups above return null or 0 rather than throwing for foreign ids.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when convertBrIdToString first touches it;
   * its entries must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mingXingBean");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Keyed by the same sixteen tag strings the switch compares against, so adding a layout means
   * updating this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_cctor_0", com.abc.make.R.layout.activity_cctor);
      sKeys.put("layout/activity_custome_0", com.abc.make.R.layout.activity_custome);
      sKeys.put("layout/activity_dian_yin_0", com.abc.make.R.layout.activity_dian_yin);
      sKeys.put("layout/activity_introduction_0", com.abc.make.R.layout.activity_introduction);
      sKeys.put("layout/activity_launcher_0", com.abc.make.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.abc.make.R.layout.activity_main);
      sKeys.put("layout/activity_search_content_0", com.abc.make.R.layout.activity_search_content);
      sKeys.put("layout/activity_vip_0", com.abc.make.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", com.abc.make.R.layout.activity_vip_pay);
      sKeys.put("layout/fra_main_my_0", com.abc.make.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.abc.make.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", com.abc.make.R.layout.fra_main_two);
      sKeys.put("layout/item_customs_0", com.abc.make.R.layout.item_customs);
      sKeys.put("layout/ry_gz_0", com.abc.make.R.layout.ry_gz);
      sKeys.put("layout/ry_tj_0", com.abc.make.R.layout.ry_tj);
      sKeys.put("layout/shou_far_0", com.abc.make.R.layout.shou_far);
    }
  }
}
