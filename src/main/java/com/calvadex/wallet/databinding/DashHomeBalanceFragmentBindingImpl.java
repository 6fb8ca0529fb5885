/*
 * Holds no variables; setVariable always answers false through StaticLayoutBinding, so nothing
 * here is bindable.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DashHomeBalanceFragmentBindingImpl extends StaticLayoutBinding {
  public DashHomeBalanceFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
