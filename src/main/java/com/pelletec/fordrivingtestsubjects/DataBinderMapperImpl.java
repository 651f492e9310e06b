/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding subclass
 * for 57 app layouts, and answers the reverse and naming queries the data binding runtime puts to
 * a mapper. A layout id is first translated by resIdToLayoutIndex into a constant from 1 to 57,
 * and getDataBinder switches on it; the root view's tag must then equal that layout's
 * "layout/<name>_0" string or an exception is thrown. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup. convertBrIdToString names binding
 * variables through InnerBrLookup, and collectDependencies returns mappers for layouts owned by
 * other modules.
 */
package com.pelletec.fordrivingtestsubjects;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.fordrivingtestsubjects.databinding.BaseFragmentListBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.BaseItemRecyclerBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.DialogBaseLayoutBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.DialogCollectBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.DialogExminationLayoutBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.DialogFreeBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.DialogMemberBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.DialogVideoBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.DialogVipAdLayoutBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.EmptyLayout1BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.EmptyLayout2BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ExaminationFragmentListBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentBeforeBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentCarefulBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentCarefulDetailBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentGetTheLicenseBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentGuideBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentHomePageTabBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentHomeVideoBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentMineBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentSecretBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentSelectTypeBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentSignUpBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentSimulateBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentSubject14BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentTabBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentTabHomeBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentTestBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentText1BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentText2BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentVip2BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentVipBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.FragmentWrongBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemCarefulBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemCarefulDetailBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemCarefulFlowBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemDetailsListBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemExamination2BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemExaminationBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemGoodBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemHomeBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemRecordsBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemSubject23BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemTrafficSign2BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemTrafficSignBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemTrafficSignDetailsBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemTrafficSignMoreBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemVestVideoPlayBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemVipText2BindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.ItemVipTextBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.MineItemBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.RecordsFragmentListBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.Subject23FragmentListBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.TrafficSignFragmentListBindingImpl;
import com.pelletec.fordrivingtestsubjects.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and filled once during class
 * initialization. Adding a bound layout here means touching five places that must agree: the
 * import, a LAYOUT_ constant, a resIdToLayoutIndex entry, a switch case in getDataBinder, and an
 * InnerLayoutIdLookup entry with the same tag string. If one is missed, that layout either yields
 * null or is rejected with an invalid-tag exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout indexes run from 1 to 57 with no gaps or repeats. None may be 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as "not one of
   * ours". The values are only switch labels, so their order carries no meaning beyond staying
   * unique.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;
  private static final int LAYOUT_BASEITEMRECYCLER = 2;
  private static final int LAYOUT_DIALOGBASELAYOUT = 3;
  private static final int LAYOUT_DIALOGCOLLECT = 4;
  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 5;
  private static final int LAYOUT_DIALOGFREE = 6;
  private static final int LAYOUT_DIALOGMEMBER = 7;
  private static final int LAYOUT_DIALOGVIDEO = 8;
  private static final int LAYOUT_DIALOGVIPADLAYOUT = 9;
  /**
   * The two empty layouts get separate indexes, 10 and 11, and separate binding classes, even
   * though their names differ only by a digit.
   */
  private static final int LAYOUT_EMPTYLAYOUT1 = 10;
  private static final int LAYOUT_EMPTYLAYOUT2 = 11;
  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 12;
  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 13;
  private static final int LAYOUT_FRAGMENTBEFORE = 14;
  private static final int LAYOUT_FRAGMENTCAREFUL = 15;
  private static final int LAYOUT_FRAGMENTCAREFULDETAIL = 16;
  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 17;
  private static final int LAYOUT_FRAGMENTGUIDE = 18;
  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 19;
  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 20;
  private static final int LAYOUT_FRAGMENTMINE = 21;
  private static final int LAYOUT_FRAGMENTSECRET = 22;
  private static final int LAYOUT_FRAGMENTSELECTTYPE = 23;
  private static final int LAYOUT_FRAGMENTSIGNUP = 24;
  private static final int LAYOUT_FRAGMENTSIMULATE = 25;
  private static final int LAYOUT_FRAGMENTSUBJECT14 = 26;
  private static final int LAYOUT_FRAGMENTTAB = 27;
  private static final int LAYOUT_FRAGMENTTABHOME = 28;
  private static final int LAYOUT_FRAGMENTTEST = 29;
  private static final int LAYOUT_FRAGMENTTEXT1 = 30;
  private static final int LAYOUT_FRAGMENTTEXT2 = 31;
  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 32;
  /**
   * fragment_vip takes 33 and fragment_vip2 takes 34; each needs its own case and tag, because the
   * tag strings "layout/fragment_vip_0" and "layout/fragment_vip2_0" differ.
   */
  private static final int LAYOUT_FRAGMENTVIP = 33;
  private static final int LAYOUT_FRAGMENTVIP2 = 34;
  private static final int LAYOUT_FRAGMENTWRONG = 35;
  private static final int LAYOUT_ITEMCAREFUL = 36;
  private static final int LAYOUT_ITEMCAREFULDETAIL = 37;
  private static final int LAYOUT_ITEMCAREFULFLOW = 38;
  private static final int LAYOUT_ITEMDETAILSLIST = 39;
  private static final int LAYOUT_ITEMEXAMINATION = 40;
  private static final int LAYOUT_ITEMEXAMINATION2 = 41;
  private static final int LAYOUT_ITEMGOOD = 42;
  private static final int LAYOUT_ITEMHOME = 43;
  private static final int LAYOUT_ITEMRECORDS = 44;
  private static final int LAYOUT_ITEMSUBJECT23 = 45;
  private static final int LAYOUT_ITEMTRAFFICSIGN = 46;
  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 47;
  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 48;
  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 49;
  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 50;
  private static final int LAYOUT_ITEMVIPTEXT = 51;
  private static final int LAYOUT_ITEMVIPTEXT2 = 52;
  /**
   * mine_item, index 53, is the only layout whose binding class is built from a View array, so it
   * is also the only layout the multi-view getDataBinder overload handles.
   */
  private static final int LAYOUT_MINEITEM = 53;
  private static final int LAYOUT_RECORDSFRAGMENTLIST = 54;
  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 55;
  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 56;
  /**
   * 57 is the highest index and equals the number of layouts, which is why the tables below are
   * sized 57.
   */
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 57;

  /**
   * Maps each R.layout resource id to the LAYOUT_ constant above. The constructor argument 57 is
   * an initial capacity, not a limit, and matches the number of entries so the array does not need
   * to grow while the static block fills it.
   */
  public static final SparseIntArray resIdToLayoutIndex = new SparseIntArray(57);

  static {
    // Runs once, the first time the class is initialized, before any method can read the table.
    // Each put pairs one resource id with one local index; a resource id left out here makes
    // getDataBinder return null for that layout even if a switch case exists for it.
    resIdToLayoutIndex.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    resIdToLayoutIndex.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    resIdToLayoutIndex.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    resIdToLayoutIndex.put(R.layout.dialog_collect, LAYOUT_DIALOGCOLLECT);
    resIdToLayoutIndex.put(R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    resIdToLayoutIndex.put(R.layout.dialog_free, LAYOUT_DIALOGFREE);
    resIdToLayoutIndex.put(R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    resIdToLayoutIndex.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    resIdToLayoutIndex.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    // Layout file names with digits keep them in the key, for example empty_layout_1 maps to index
    // 10 and has the tag "layout/empty_layout_1_0".
    resIdToLayoutIndex.put(R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    resIdToLayoutIndex.put(R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    resIdToLayoutIndex.put(R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    resIdToLayoutIndex.put(R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    resIdToLayoutIndex.put(R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
    resIdToLayoutIndex.put(R.layout.fragment_careful, LAYOUT_FRAGMENTCAREFUL);
    resIdToLayoutIndex.put(R.layout.fragment_careful_detail, LAYOUT_FRAGMENTCAREFULDETAIL);
    resIdToLayoutIndex.put(R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    resIdToLayoutIndex.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    resIdToLayoutIndex.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    resIdToLayoutIndex.put(R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    resIdToLayoutIndex.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    resIdToLayoutIndex.put(R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    resIdToLayoutIndex.put(R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    resIdToLayoutIndex.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    resIdToLayoutIndex.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    resIdToLayoutIndex.put(R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    resIdToLayoutIndex.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    resIdToLayoutIndex.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    resIdToLayoutIndex.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    resIdToLayoutIndex.put(R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    resIdToLayoutIndex.put(R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    resIdToLayoutIndex.put(R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    resIdToLayoutIndex.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    resIdToLayoutIndex.put(R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    resIdToLayoutIndex.put(R.layout.fragment_wrong, LAYOUT_FRAGMENTWRONG);
    resIdToLayoutIndex.put(R.layout.item_careful, LAYOUT_ITEMCAREFUL);
    resIdToLayoutIndex.put(R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
    resIdToLayoutIndex.put(R.layout.item_careful_flow, LAYOUT_ITEMCAREFULFLOW);
    resIdToLayoutIndex.put(R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    resIdToLayoutIndex.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    resIdToLayoutIndex.put(R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    resIdToLayoutIndex.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    resIdToLayoutIndex.put(R.layout.item_home, LAYOUT_ITEMHOME);
    resIdToLayoutIndex.put(R.layout.item_records, LAYOUT_ITEMRECORDS);
    resIdToLayoutIndex.put(R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    resIdToLayoutIndex.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    resIdToLayoutIndex.put(R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    resIdToLayoutIndex.put(R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    resIdToLayoutIndex.put(R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    resIdToLayoutIndex.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    resIdToLayoutIndex.put(R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
    resIdToLayoutIndex.put(R.layout.item_vip_text2, LAYOUT_ITEMVIPTEXT2);
    // mine_item maps to 53 like any other layout, so both getDataBinder overloads reach its case
    // through this single entry.
    resIdToLayoutIndex.put(R.layout.mine_item, LAYOUT_MINEITEM);
    resIdToLayoutIndex.put(R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    resIdToLayoutIndex.put(R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    resIdToLayoutIndex.put(R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    // The last entry fills index 57; the table now holds exactly 57 pairs.
    resIdToLayoutIndex.put(R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout inflated into a single root view. The resource id picks the
   * binding class and the root view's tag is checked against that layout's expected tag. For an id
   * not in resIdToLayoutIndex it returns null without touching the view. For a known id it either
   * returns a new binding or throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 from SparseIntArray.get rather than an exception,
    // which is why the constants start at 1.
    int localizedLayoutId = resIdToLayoutIndex.get(layoutId);
    // Only ids registered above pass; everything else skips straight to the null return, so the
    // view's tag is never read for them.
    if(localizedLayoutId > 0) {
      // The tag is read from the view that was passed in, the root of the inflated layout; the
      // binding constructors are then given that same view.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so this is a hard
      // failure rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the one exact string for that layout,
      // build the binding on a match, otherwise throw IllegalArgumentException naming the layout
      // and the tag received. There is no default branch, but it is never needed, since every
      // value 1 to 57 has a case here.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.base_fragment_list gives index 1, this case runs, and a root
        // tagged "layout/base_fragment_list_0" produces a BaseFragmentListBindingImpl.
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The literal is written first in equals, so a tag of any type, a non-String object
          // included, just fails the comparison instead of causing an error; the null case was
          // already rejected above.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // A wrong tag means the view does not belong to base_fragment_list; the message carries
          // the tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECT: {
          if ("layout/dialog_collect_0".equals(tag)) {
            return new DialogCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        // Trace: R.layout.dialog_free gives index 6. A root tagged "layout/dialog_free_0" yields a
        // DialogFreeBindingImpl; a root tagged "layout/dialog_member_0" throws here instead of
        // falling through to case 7.
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        // The empty layouts are bound like any other; the tag must carry the same digit as the
        // layout name.
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEFORE: {
          if ("layout/fragment_before_0".equals(tag)) {
            return new FragmentBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFUL: {
          if ("layout/fragment_careful_0".equals(tag)) {
            return new FragmentCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAREFULDETAIL: {
          if ("layout/fragment_careful_detail_0".equals(tag)) {
            return new FragmentCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTHELICENSE: {
          if ("layout/fragment_get_the_license_0".equals(tag)) {
            return new FragmentGetTheLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // fragment_home_page_tab and fragment_tab_home, indexes 19 and 28, are distinct layouts
        // with distinct tags; one is never accepted for the other.
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEO: {
          if ("layout/fragment_home_video_0".equals(tag)) {
            return new FragmentHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRET: {
          if ("layout/fragment_secret_0".equals(tag)) {
            return new FragmentSecretBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT2: {
          if ("layout/fragment_text2_0".equals(tag)) {
            return new FragmentText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        // Index 33 accepts only "layout/fragment_vip_0"; a fragment_vip2 root has its own tag and
        // is rejected here.
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP2: {
          if ("layout/fragment_vip2_0".equals(tag)) {
            return new FragmentVip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONG: {
          if ("layout/fragment_wrong_0".equals(tag)) {
            return new FragmentWrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFUL: {
          if ("layout/item_careful_0".equals(tag)) {
            return new ItemCarefulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULDETAIL: {
          if ("layout/item_careful_detail_0".equals(tag)) {
            return new ItemCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULFLOW: {
          if ("layout/item_careful_flow_0".equals(tag)) {
            return new ItemCarefulFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        // item_examination_2 keeps its underscore before the digit, so its tag is
        // "layout/item_examination_2_0", not "layout/item_examination2_0".
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if ("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT2: {
          if ("layout/item_vip_text2_0".equals(tag)) {
            return new ItemVipText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text2 is invalid. Received: " + tag);
        }
        // mine_item is reached from the single-view path too; its tag rule is the same as in the
        // array overload.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is built from a View array, so the lone root is wrapped in a
            // one-element array here; the array overload below passes the caller's array
            // unchanged.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        // Last case, index 57; every index produced by resIdToLayoutIndex has a case above it.
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not one of the 57 layouts registered here; null means this
    // mapper has no binding for it.
    return null;
  }

  /**
   * Builds a binding for a layout whose inflation produced several root views. Only mine_item is
   * handled; any other id, known or not, gives null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 again meaning an unregistered id.
    int localizedLayoutId = resIdToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining views in the array are handed to the
      // constructor without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With one case, a registered layout other than mine_item falls out of the switch. For
      // example R.layout.dialog_free gives index 6, no case matches, and null is returned even
      // though the view's tag was read.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root the caller
            // supplied, in the caller's order.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns the mappers for layouts defined in other library modules: the androidx base adapters
   * mapper and ten mappers from the com.welsalia and com.rainy packages. Fresh instances are created
   * on every call; nothing is cached in this class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity 11 equals the number of add calls below, so the list never grows while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller receives the mutable ArrayList itself; this method keeps no reference to it.
    return result;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_mine_0" to its resource id, here
   * R.layout.fragment_mine. It returns 0 both for a null tag and for a tag this module does not
   * know, so callers cannot tell the two apart.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key and miss anyway, so this early return gives the same 0
    // without the lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers; testing for null before returning avoids the
    // NullPointerException that unboxing a miss would cause.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Ids 0 to 28 are known; any other id, negative ones
   * included, yields null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Trace: localId 13 returns "mViewModel" and 28 returns "viewModel", while 29 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested so that its table is built only when it is first used: the JVM initializes this class
   * on the first access to sKeys, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 29 covers ids 0 to 28, one entry each.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is the reserved "_all" entry rather than a variable of any layout.
      sKeys.put(0, "_all");
      // The names run in alphabetical order with consecutive ids, so a new variable slotted into
      // the middle shifts every id after it.
      sKeys.put(1, "checked");
      sKeys.put(2, "count");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "isShow");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      // Two similar names, "mViewModel" at 13 and "viewModel" at 28, are separate variables with
      // separate ids.
      sKeys.put(13, "mViewModel");
      sKeys.put(14, "notAnswered");
      sKeys.put(15, "numberOfQuestions");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "score");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      // Last entry, id 28; 29 names in all, matching the capacity above.
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Nested for the same lazy initialization as InnerBrLookup; only getLayoutId reads it. It is the
   * inverse of the tag checks in getDataBinder: each key is exactly the string a case accepts, and
   * each value the resource id that resIdToLayoutIndex maps to that case.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 57 is an initial capacity, not a bound; with HashMap's default load factor the table still
     * resizes while 57 entries are added, which changes nothing about lookups.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Tags follow "layout/" plus the layout name plus "_0". A key that differs by one character
      // from the literal in getDataBinder makes getLayoutId and the binder disagree about the same
      // view.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_collect_0", R.layout.dialog_collect);
      sKeys.put("layout/dialog_exmination_layout_0", R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/dialog_member_0", R.layout.dialog_member);
      sKeys.put("layout/dialog_video_0", R.layout.dialog_video);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      // Digits in a layout name stay in the key, so "layout/empty_layout_1_0" and
      // "layout/empty_layout_2_0" map to two different resource ids.
      sKeys.put("layout/empty_layout_1_0", R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_before_0", R.layout.fragment_before);
      sKeys.put("layout/fragment_careful_0", R.layout.fragment_careful);
      sKeys.put("layout/fragment_careful_detail_0", R.layout.fragment_careful_detail);
      sKeys.put("layout/fragment_get_the_license_0", R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_secret_0", R.layout.fragment_secret);
      sKeys.put("layout/fragment_select_type_0", R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip2_0", R.layout.fragment_vip2);
      sKeys.put("layout/fragment_wrong_0", R.layout.fragment_wrong);
      sKeys.put("layout/item_careful_0", R.layout.item_careful);
      sKeys.put("layout/item_careful_detail_0", R.layout.item_careful_detail);
      sKeys.put("layout/item_careful_flow_0", R.layout.item_careful_flow);
      sKeys.put("layout/item_details_list_0", R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_records_0", R.layout.item_records);
      sKeys.put("layout/item_subject23_0", R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_vip_text_0", R.layout.item_vip_text);
      sKeys.put("layout/item_vip_text2_0", R.layout.item_vip_text2);
      // mine_item resolves like any other tag; nothing here records that its binding is built from
      // a View array.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", R.layout.traffic_sign_fragment_list);
      // Last of the 57 tag entries, one for each layout registered in resIdToLayoutIndex.
      sKeys.put("layout/traffic_sign_more_fragment_list_0", R.layout.traffic_sign_more_fragment_list);
    }
  }
}
