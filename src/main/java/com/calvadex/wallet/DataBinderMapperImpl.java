/*
 * Turns a layout resource id and a root view into the matching binding object for the app's 35
 * data-bound layouts, and also maps tag strings back to layout ids and numeric property ids to
 * names. A call to getDataBinder first turns the resource id into a local number from 1 to 35
 * through a static table. A switch on that number then checks the view's tag string, and on a
 * match it builds the binding class for that layout around the view. getLayoutId goes the other
 * way, from tag string to resource id. All lookup tables are filled once in static initializers
 * and are only read afterwards.
 */
package com.calvadex.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvadex.wallet.databinding.AccountFragmentBindingImpl;
import com.calvadex.wallet.databinding.ActivityMainBindingImpl;
import com.calvadex.wallet.databinding.AddAssetFragmentBindingImpl;
import com.calvadex.wallet.databinding.ChangePasswordFragmentBindingImpl;
import com.calvadex.wallet.databinding.DashHomeBalanceFragmentBindingImpl;
import com.calvadex.wallet.databinding.DashHomeFragmentBindingImpl;
import com.calvadex.wallet.databinding.DashHomeTransactionFragmentBindingImpl;
import com.calvadex.wallet.databinding.DashReceiveFragmentBindingImpl;
import com.calvadex.wallet.databinding.DashSendFragmentBindingImpl;
import com.calvadex.wallet.databinding.EmailOtpFragmentBindingImpl;
import com.calvadex.wallet.databinding.EntryFragmentBindingImpl;
import com.calvadex.wallet.databinding.EthtTranscationAdapatorLayBindingImpl;
import com.calvadex.wallet.databinding.FragmentEthTransactionHistoryBindingImpl;
import com.calvadex.wallet.databinding.FragmentHelpBindingImpl;
import com.calvadex.wallet.databinding.FragmentHelpCountryPickerBindingImpl;
import com.calvadex.wallet.databinding.FragmentPasswordBindingImpl;
import com.calvadex.wallet.databinding.FragmentPrivacyPolicyBindingImpl;
import com.calvadex.wallet.databinding.FragmentQrScanBindingImpl;
import com.calvadex.wallet.databinding.FragmentSendPaymetDetailsBindingImpl;
import com.calvadex.wallet.databinding.FragmentTransactionDetailBindingImpl;
import com.calvadex.wallet.databinding.LayoutItemHelpCountryPickerBindingImpl;
import com.calvadex.wallet.databinding.LayoutItemStackingBindingImpl;
import com.calvadex.wallet.databinding.LayoutItemWalletAssetsBindingImpl;
import com.calvadex.wallet.databinding.LayoutItemWalletTransactionBindingImpl;
import com.calvadex.wallet.databinding.LayoutSecurityItemVerifyBindingImpl;
import com.calvadex.wallet.databinding.PinEntryFragmentBindingImpl;
import com.calvadex.wallet.databinding.ProfileFragmentBindingImpl;
import com.calvadex.wallet.databinding.RegisterFragmentBindingImpl;
import com.calvadex.wallet.databinding.ResetSecurityItemsFragmentBindingImpl;
import com.calvadex.wallet.databinding.SecurityCenterFragmentBindingImpl;
import com.calvadex.wallet.databinding.SigninFragmentBindingImpl;
import com.calvadex.wallet.databinding.SplashFragmentBindingImpl;
import com.calvadex.wallet.databinding.StackingFragmentBindingImpl;
import com.calvadex.wallet.databinding.TfaRegisterFragmentBindingImpl;
import com.calvadex.wallet.databinding.WithdrawHistoryFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, since every table is static and final, so one instance can serve any
 * number of calls without shared mutable state. Its overrides are the whole of what callers use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any result not greater than 0 as a layout this mapper does not
   * know.
   */
  private static final int LAYOUT_ACCOUNTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ADDASSETFRAGMENT = 3;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 4;

  private static final int LAYOUT_DASHHOMEBALANCEFRAGMENT = 5;

  private static final int LAYOUT_DASHHOMEFRAGMENT = 6;

  private static final int LAYOUT_DASHHOMETRANSACTIONFRAGMENT = 7;

  private static final int LAYOUT_DASHRECEIVEFRAGMENT = 8;

  private static final int LAYOUT_DASHSENDFRAGMENT = 9;

  private static final int LAYOUT_EMAILOTPFRAGMENT = 10;

  private static final int LAYOUT_ENTRYFRAGMENT = 11;

  /**
   * The numbers run one after another in the alphabetical order of the layout names. A new layout
   * needs an unused number, a put in the static block below, a case in the getDataBinder switch
   * and a tag entry in InnerLayoutIdLookup, or one of the lookups will miss it.
   */
  private static final int LAYOUT_ETHTTRANSCATIONADAPATORLAY = 12;

  private static final int LAYOUT_FRAGMENTETHTRANSACTIONHISTORY = 13;

  private static final int LAYOUT_FRAGMENTHELP = 14;

  private static final int LAYOUT_FRAGMENTHELPCOUNTRYPICKER = 15;

  private static final int LAYOUT_FRAGMENTPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 17;

  private static final int LAYOUT_FRAGMENTQRSCAN = 18;

  private static final int LAYOUT_FRAGMENTSENDPAYMETDETAILS = 19;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 20;

  private static final int LAYOUT_LAYOUTITEMHELPCOUNTRYPICKER = 21;

  private static final int LAYOUT_LAYOUTITEMSTACKING = 22;

  private static final int LAYOUT_LAYOUTITEMWALLETASSETS = 23;

  private static final int LAYOUT_LAYOUTITEMWALLETTRANSACTION = 24;

  private static final int LAYOUT_LAYOUTSECURITYITEMVERIFY = 25;

  private static final int LAYOUT_PINENTRYFRAGMENT = 26;

  private static final int LAYOUT_PROFILEFRAGMENT = 27;

  private static final int LAYOUT_REGISTERFRAGMENT = 28;

  private static final int LAYOUT_RESETSECURITYITEMSFRAGMENT = 29;

  private static final int LAYOUT_SECURITYCENTERFRAGMENT = 30;

  private static final int LAYOUT_SIGNINFRAGMENT = 31;

  private static final int LAYOUT_SPLASHFRAGMENT = 32;

  private static final int LAYOUT_STACKINGFRAGMENT = 33;

  private static final int LAYOUT_TFAREGISTERFRAGMENT = 34;

  /**
   * 35 is the highest local number and also the count of layouts, which the capacities of both
   * lookup tables match.
   */
  private static final int LAYOUT_WITHDRAWHISTORYFRAGMENT = 35;

  /**
   * Keyed by R.layout resource id and holding the local number. It is sized for the 35 entries put
   * below, and further entries would still fit because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // The order of these puts does not matter, because SparseIntArray keeps its keys sorted and
    // looks them up by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_asset_fragment, LAYOUT_ADDASSETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_home_balance_fragment, LAYOUT_DASHHOMEBALANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_home_fragment, LAYOUT_DASHHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_home_transaction_fragment, LAYOUT_DASHHOMETRANSACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_receive_fragment, LAYOUT_DASHRECEIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_send_fragment, LAYOUT_DASHSENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_otp_fragment, LAYOUT_EMAILOTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_fragment, LAYOUT_ENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.etht_transcation_adapator_lay, LAYOUT_ETHTTRANSCATIONADAPATORLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eth_transaction_history, LAYOUT_FRAGMENTETHTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_country_picker, LAYOUT_FRAGMENTHELPCOUNTRYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scan, LAYOUT_FRAGMENTQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_paymet_details, LAYOUT_FRAGMENTSENDPAYMETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_help_country_picker, LAYOUT_LAYOUTITEMHELPCOUNTRYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_stacking, LAYOUT_LAYOUTITEMSTACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_wallet_assets, LAYOUT_LAYOUTITEMWALLETASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_wallet_transaction, LAYOUT_LAYOUTITEMWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_security_item_verify, LAYOUT_LAYOUTSECURITYITEMVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_entry_fragment, LAYOUT_PINENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_security_items_fragment, LAYOUT_RESETSECURITYITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_center_fragment, LAYOUT_SECURITYCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_fragment, LAYOUT_SIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stacking_fragment, LAYOUT_STACKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tfa_register_fragment, LAYOUT_TFAREGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_history_fragment, LAYOUT_WITHDRAWHISTORYFRAGMENT);
  }

  /**
   * Returns a binding only when layoutId is in the table and the view carries the exact tag for
   * that layout. It returns null for an unknown id and throws for a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any id not put above, for example the 0 that getLayoutId returns for an unknown
    // tag. That case skips the whole block and reaches the null return at the end.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag is read only once the layout is known to be this mapper's. A null tag throws a
      // RuntimeException instead of returning null, so a root view without its tag fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" plus the layout name plus "_0". For example,
      // layoutId R.layout.signin_fragment looks up to 31, which selects LAYOUT_SIGNINFRAGMENT. The
      // tag "layout/signin_fragment_0" then matches and a SigninFragmentBindingImpl is returned,
      // while a tag such as "layout/signin_fragment_1" throws.
      switch(localLayoutId) {
        case LAYOUT_ACCOUNTFRAGMENT: {
          // The string literal comes first in equals, so a tag of any type is compared safely. A
          // non-String tag just fails the check and leads to the exception below, not a
          // ClassCastException.
          if ("layout/account_fragment_0".equals(tag)) {
            return new AccountFragmentBindingImpl(component, view);
          }
          // The throw closes the case block, so no case ever falls through into the next one. The
          // message names the layout and the tag actually received.
          throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ADDASSETFRAGMENT: {
          if ("layout/add_asset_fragment_0".equals(tag)) {
            return new AddAssetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_asset_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CHANGEPASSWORDFRAGMENT: {
          if ("layout/change_password_fragment_0".equals(tag)) {
            return new ChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DASHHOMEBALANCEFRAGMENT: {
          if ("layout/dash_home_balance_fragment_0".equals(tag)) {
            return new DashHomeBalanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_home_balance_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DASHHOMEFRAGMENT: {
          if ("layout/dash_home_fragment_0".equals(tag)) {
            return new DashHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_home_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DASHHOMETRANSACTIONFRAGMENT: {
          if ("layout/dash_home_transaction_fragment_0".equals(tag)) {
            return new DashHomeTransactionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_home_transaction_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DASHRECEIVEFRAGMENT: {
          if ("layout/dash_receive_fragment_0".equals(tag)) {
            return new DashReceiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_receive_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DASHSENDFRAGMENT: {
          if ("layout/dash_send_fragment_0".equals(tag)) {
            return new DashSendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_send_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EMAILOTPFRAGMENT: {
          if ("layout/email_otp_fragment_0".equals(tag)) {
            return new EmailOtpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_otp_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRYFRAGMENT: {
          if ("layout/entry_fragment_0".equals(tag)) {
            return new EntryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entry_fragment is invalid. Received: " + tag);
        }
        // The odd spelling of this layout name must match letter for letter across the resource
        // name, this tag string and its entry in InnerLayoutIdLookup.
        case LAYOUT_ETHTTRANSCATIONADAPATORLAY: {
          if ("layout/etht_transcation_adapator_lay_0".equals(tag)) {
            return new EthtTranscationAdapatorLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for etht_transcation_adapator_lay is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTETHTRANSACTIONHISTORY: {
          if ("layout/fragment_eth_transaction_history_0".equals(tag)) {
            return new FragmentEthTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eth_transaction_history is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHELPCOUNTRYPICKER: {
          if ("layout/fragment_help_country_picker_0".equals(tag)) {
            return new FragmentHelpCountryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_country_picker is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPASSWORD: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQRSCAN: {
          if ("layout/fragment_qr_scan_0".equals(tag)) {
            return new FragmentQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scan is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSENDPAYMETDETAILS: {
          if ("layout/fragment_send_paymet_details_0".equals(tag)) {
            return new FragmentSendPaymetDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_paymet_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
          if ("layout/fragment_transaction_detail_0".equals(tag)) {
            return new FragmentTransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTITEMHELPCOUNTRYPICKER: {
          if ("layout/layout_item_help_country_picker_0".equals(tag)) {
            return new LayoutItemHelpCountryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_help_country_picker is invalid. Received: " + tag);
        }
        // List-item layouts such as this one go through the same single-root path as the fragment
        // layouts, with one accepted tag each.
        case LAYOUT_LAYOUTITEMSTACKING: {
          if ("layout/layout_item_stacking_0".equals(tag)) {
            return new LayoutItemStackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_stacking is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTITEMWALLETASSETS: {
          if ("layout/layout_item_wallet_assets_0".equals(tag)) {
            return new LayoutItemWalletAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_wallet_assets is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTITEMWALLETTRANSACTION: {
          if ("layout/layout_item_wallet_transaction_0".equals(tag)) {
            return new LayoutItemWalletTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_wallet_transaction is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSECURITYITEMVERIFY: {
          if ("layout/layout_security_item_verify_0".equals(tag)) {
            return new LayoutSecurityItemVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_security_item_verify is invalid. Received: " + tag);
        }
        case LAYOUT_PINENTRYFRAGMENT: {
          if ("layout/pin_entry_fragment_0".equals(tag)) {
            return new PinEntryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_entry_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_REGISTERFRAGMENT: {
          if ("layout/register_fragment_0".equals(tag)) {
            return new RegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_RESETSECURITYITEMSFRAGMENT: {
          if ("layout/reset_security_items_fragment_0".equals(tag)) {
            return new ResetSecurityItemsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_security_items_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SECURITYCENTERFRAGMENT: {
          if ("layout/security_center_fragment_0".equals(tag)) {
            return new SecurityCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for security_center_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SIGNINFRAGMENT: {
          if ("layout/signin_fragment_0".equals(tag)) {
            return new SigninFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SPLASHFRAGMENT: {
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_STACKINGFRAGMENT: {
          if ("layout/stacking_fragment_0".equals(tag)) {
            return new StackingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stacking_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_TFAREGISTERFRAGMENT: {
          if ("layout/tfa_register_fragment_0".equals(tag)) {
            return new TfaRegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tfa_register_fragment is invalid. Received: " + tag);
        }
        // Last case. The switch has no default, but each local number from 1 to 35 has a case, so
        // a number found in the table always lands in one. Each case either returns or throws.
        case LAYOUT_WITHDRAWHISTORYFRAGMENT: {
          if ("layout/withdraw_history_fragment_0".equals(tag)) {
            return new WithdrawHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_history_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in the table. The null tells the caller that this mapper
    // has no binding for that id.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. It runs the same table
   * lookup and tag check, but on the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the 35 layouts has a case for an array of roots. So every path ends here with null,
    // including a known layout whose first view has a tag.
    return null;
  }

  /**
   * Maps a root tag such as "layout/fragment_help_0" back to R.layout.fragment_help. It returns 0
   * when no layout matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, the same result an unknown tag gets. Callers
    // therefore read 0 as no layout, which also fails the greater-than-0 test in getDataBinder.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_help_1" is not a key, so the lookup gives null and the result
    // is 0. The conditional unboxes layoutId only when it is not null, which avoids a
    // NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a numeric binding property id into its name, for example 8 into "viewModel" and 9 into
   * "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 9, so an unknown id gives null, not an
    // exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list holding the base adapters mapper from the androidx data binding
   * library, a new instance on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its table is filled on the first use of sKeys, meaning the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the ten ids 0 to 9 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all". The other ids follow in the alphabetical order of their names, with
      // "viewModel" before "viewmodel" because uppercase letters sort first.
      sKeys.put(0, "_all");
      sKeys.put(1, "bottomNavVisible");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "gasPriceValue");
      sKeys.put(4, "hasTransactions");
      sKeys.put(5, "history");
      sKeys.put(6, "progressbarVisible");
      sKeys.put(7, "toolbarVisible");
      sKeys.put(8, "viewModel");
      // "viewmodel" differs from "viewModel" only in case, and the two are separate ids with
      // separate names.
      sKeys.put(9, "viewmodel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is exactly the string its switch case
   * compares against, so a changed tag must be changed in both places. The table is filled on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 35 up to a table of 64 slots. At the default load factor of
     * 0.75 that gives a resize threshold of 48, so the 35 entries go in without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // The fully qualified R class here names the same resource ids as the plain R.layout
      // references in the outer static block, so both tables agree id for id.
      sKeys.put("layout/account_fragment_0", com.calvadex.wallet.R.layout.account_fragment);
      sKeys.put("layout/activity_main_0", com.calvadex.wallet.R.layout.activity_main);
      sKeys.put("layout/add_asset_fragment_0", com.calvadex.wallet.R.layout.add_asset_fragment);
      sKeys.put("layout/change_password_fragment_0", com.calvadex.wallet.R.layout.change_password_fragment);
      sKeys.put("layout/dash_home_balance_fragment_0", com.calvadex.wallet.R.layout.dash_home_balance_fragment);
      sKeys.put("layout/dash_home_fragment_0", com.calvadex.wallet.R.layout.dash_home_fragment);
      sKeys.put("layout/dash_home_transaction_fragment_0", com.calvadex.wallet.R.layout.dash_home_transaction_fragment);
      sKeys.put("layout/dash_receive_fragment_0", com.calvadex.wallet.R.layout.dash_receive_fragment);
      sKeys.put("layout/dash_send_fragment_0", com.calvadex.wallet.R.layout.dash_send_fragment);
      sKeys.put("layout/email_otp_fragment_0", com.calvadex.wallet.R.layout.email_otp_fragment);
      sKeys.put("layout/entry_fragment_0", com.calvadex.wallet.R.layout.entry_fragment);
      sKeys.put("layout/etht_transcation_adapator_lay_0", com.calvadex.wallet.R.layout.etht_transcation_adapator_lay);
      sKeys.put("layout/fragment_eth_transaction_history_0", com.calvadex.wallet.R.layout.fragment_eth_transaction_history);
      sKeys.put("layout/fragment_help_0", com.calvadex.wallet.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_country_picker_0", com.calvadex.wallet.R.layout.fragment_help_country_picker);
      sKeys.put("layout/fragment_password_0", com.calvadex.wallet.R.layout.fragment_password);
      sKeys.put("layout/fragment_privacy_policy_0", com.calvadex.wallet.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_qr_scan_0", com.calvadex.wallet.R.layout.fragment_qr_scan);
      sKeys.put("layout/fragment_send_paymet_details_0", com.calvadex.wallet.R.layout.fragment_send_paymet_details);
      sKeys.put("layout/fragment_transaction_detail_0", com.calvadex.wallet.R.layout.fragment_transaction_detail);
      sKeys.put("layout/layout_item_help_country_picker_0", com.calvadex.wallet.R.layout.layout_item_help_country_picker);
      sKeys.put("layout/layout_item_stacking_0", com.calvadex.wallet.R.layout.layout_item_stacking);
      sKeys.put("layout/layout_item_wallet_assets_0", com.calvadex.wallet.R.layout.layout_item_wallet_assets);
      sKeys.put("layout/layout_item_wallet_transaction_0", com.calvadex.wallet.R.layout.layout_item_wallet_transaction);
      sKeys.put("layout/layout_security_item_verify_0", com.calvadex.wallet.R.layout.layout_security_item_verify);
      sKeys.put("layout/pin_entry_fragment_0", com.calvadex.wallet.R.layout.pin_entry_fragment);
      sKeys.put("layout/profile_fragment_0", com.calvadex.wallet.R.layout.profile_fragment);
      sKeys.put("layout/register_fragment_0", com.calvadex.wallet.R.layout.register_fragment);
      sKeys.put("layout/reset_security_items_fragment_0", com.calvadex.wallet.R.layout.reset_security_items_fragment);
      sKeys.put("layout/security_center_fragment_0", com.calvadex.wallet.R.layout.security_center_fragment);
      sKeys.put("layout/signin_fragment_0", com.calvadex.wallet.R.layout.signin_fragment);
      sKeys.put("layout/splash_fragment_0", com.calvadex.wallet.R.layout.splash_fragment);
      sKeys.put("layout/stacking_fragment_0", com.calvadex.wallet.R.layout.stacking_fragment);
      sKeys.put("layout/tfa_register_fragment_0", com.calvadex.wallet.R.layout.tfa_register_fragment);
      // Last of the 35 entries, one per case in the getDataBinder switch and one per put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/withdraw_history_fragment_0", com.calvadex.wallet.R.layout.withdraw_history_fragment);
    }
  }
}
