/*
 * Holds no expressions, so hasPendingBindings stays false and executeBindings does nothing for
 * this layout.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashSendFragmentBindingImpl extends StaticLayoutBinding {
  public DashSendFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
