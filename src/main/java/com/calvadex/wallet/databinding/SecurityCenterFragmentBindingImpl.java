/*
 * Adds no behaviour; DataBindingUtil.getBinding on its root returns this instance via the
 * inherited root tag.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SecurityCenterFragmentBindingImpl extends StaticLayoutBinding {
  public SecurityCenterFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
