/*
 * Has no observed fields, so onFieldChange never reports a change for this layout's root.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentQrScanBindingImpl extends StaticLayoutBinding {
  public FragmentQrScanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
