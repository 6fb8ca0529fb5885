/*
 * Per-item layout binding with no variables; every hook is StaticLayoutBinding's empty one,
 * whatever item data exists.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemHelpCountryPickerBindingImpl extends StaticLayoutBinding {
  public LayoutItemHelpCountryPickerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
